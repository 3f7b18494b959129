/*
 * Sends one item's change straight to the host through PendingChanges.send. It passes a one-key
 * list and a fresh empty ExpandedSet, so the list's shared pending set is not touched.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * A row's action (checked): sends the item's change to the host at once, without the footer (see
 * PendingChanges); the statuses flash for as long as the context's lifecycle lasts.
 */
public final class ItemActionHandler implements Callback1, ListLoaderOwner {
    public final ItemClickListener listener;
    public final StatusMap statusMap;
    public final ItemModel item;
    public final Handler handler;
    public final Context context;
    public final AnimatedValue selectedKeys;
    public final int variant;

    public ItemActionHandler(ItemClickListener listener, StatusMap statusMap, ItemModel item, LazyItemScope scope,
            Handler handler, Context context, AnimatedValue selectedKeys, int variant) {
        this.listener = listener;
        this.statusMap = statusMap;
        this.item = item;
        this.handler = handler;
        this.context = context;
        this.selectedKeys = selectedKeys;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked argument is not read; the item's key alone is sent.
        List keys = new ArrayList();
        keys.add(this.item.key);
        // A context that is not a LifecycleOwner passes null as the owner.
        LifecycleOwner owner = this.context instanceof LifecycleOwner ? (LifecycleOwner) this.context : null;
        // This handler is passed too, as the ListLoaderOwner it implements.
        PendingChanges.send(keys, this.listener, this.selectedKeys, this.statusMap, new ExpandedSet(), this, owner,
                this.context, this.handler, this.variant);
        return Unit.INSTANCE;
    }
}
