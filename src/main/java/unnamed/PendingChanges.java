/*
 * Splits the keys into additions and removals against the current selection, marks each key
 * DISABLED, sends both lists to the host, and posts the follow-up task to the handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends changes to the host handle: each key that is among the selected keys is taken out of the host's
 * list, each other key is added. While the host works the keys' status is DISABLED; then the handler runs
 * ListLoader (the list comes back from the host and the statuses flash), or, when the host is not there
 * or refuses, RemoveItemsToastTask (the statuses clear and a toast says so).
 */
public final class PendingChanges {
    private PendingChanges() {
    }

    public static void send(List keys, ItemClickListener host, AnimatedValue selectedKeys, StatusMap statusMap,
            ExpandedSet pending, ListLoaderOwner owner, LifecycleOwner scopeOwner, Context context, Handler handler, int kind) {
        // With no keys, nothing is sent, no status changes and nothing is posted.
        if (keys.isEmpty()) {
            return;
        }
        List selected = (List) selectedKeys.getValue();
        List added = new ArrayList();
        List removed = new ArrayList();
        // Example: with selected [a] and keys [a, b], removed is [a] and added is [b], and both a
        // and b are DISABLED before the host is called.
        for (Object key : keys) {
            statusMap.put(key, ItemStatus.DISABLED);
            (selected.contains(key) ? removed : added).add(key);
        }
        try {
            // A missing host takes the same path as a host that throws, so the statuses are always
            // resolved by one posted task.
            if (host == null) {
                throw new IllegalStateException();
            }
            host.apply(added, removed);
            // Posted only after apply returns normally; a throw from apply skips this line and
            // posts the failure task instead.
            handler.post(new ListLoader(owner, keys, pending, host, selectedKeys, statusMap, scopeOwner, kind));
        } catch (RuntimeException exception) {
            handler.post(new RemoveItemsToastTask(keys, context,
                    VipassUi.resolve(VipassUi.applyFailedData, VipassUi.applyFailedKey), statusMap, kind));
        }
    }
}
