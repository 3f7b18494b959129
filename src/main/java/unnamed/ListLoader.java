/*
 * Runnable that refreshes a list state. It calls the ItemClickListener's f() for a new list and
 * stores it in stateList; if f() throws, it stores the current list combined with keys by
 * CollectionsPlus.plus. Next, each key is marked ItemStatus.h in the status map, and when a
 * lifecycle owner is present a DelayedRemover coroutine is launched for that key in its lifecycle
 * scope. Last, the pending set is cleared. The two kinds differ only in the kind passed to
 * DelayedRemover.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

import java.util.ArrayList;
import java.util.List;

public final class ListLoader implements Runnable {
    public final int kind;
    public final List keys;
    public final ExpandedSet pending;
    public final ItemClickListener source;
    public final AnimatedValue stateList;
    public final StatusMap resultMap;
    public final LifecycleOwner scope;

    public ListLoader(ListLoaderOwner owner, List list, ExpandedSet pendingSet, ItemClickListener itemClickListener, AnimatedValue stateList, StatusMap statusMap, LifecycleOwner scopeOwner, int kind) {
        this.kind = kind;
        this.keys = list;
        this.pending = pendingSet;
        this.source = itemClickListener;
        this.stateList = stateList;
        this.resultMap = statusMap;
        this.scope = scopeOwner;
    }

    @Override
    public final void run() {
        Object result;
        int kind = this.kind;
        LifecycleOwner scopeOwner = this.scope;
        StatusMap statusMap = this.resultMap;
        AnimatedValue animatedValue = this.stateList;
        ItemClickListener itemClickListener = this.source;
        ExpandedSet pendingSet = this.pending;
        Iterable iterable = this.keys;
        switch (kind) {
            case 0:
                try {
                    // Any Throwable from f() is caught and wrapped in x62, so the run falls back
                    // to the merged list instead of failing.
                    result = itemClickListener.f();
                } catch (Throwable th) {
                    result = new x62(th);
                }
                List list = VipassUi.items;
                ArrayList merged = CollectionsPlus.plus((List) animatedValue.getValue(), iterable);
                // Example: current list [a], keys [b]. If f() throws, stateList becomes plus([a],
                // [b]); if f() returns [c], stateList becomes [c].
                animatedValue.setValue((List) (result instanceof x62 ? merged : result));
                // keys must hold Strings, because each element is cast on assignment to the loop
                // variable.
                for (String key : (Iterable<String>) iterable) {
                    statusMap.put(key, ItemStatus.h);
                    if (scopeOwner != null) {
                        // Each key gets its own DelayedRemover of kind 0; with no lifecycle owner
                        // the key is marked but nothing is launched.
                        CoroutineAndColorHelpers.launch(FlowUtils.lifecycleScope(scopeOwner), null, new DelayedRemover(statusMap, key, null, 0), 3);
                    }
                }
                // Cleared after every key has been marked, on both the success path and the
                // fallback path.
                pendingSet.clear();
                break;
            default:
                try {
                    result = itemClickListener.f();
                } catch (Throwable th2) {
                    result = new x62(th2);
                }
                List list2 = VipassUi.items;
                ArrayList merged2 = CollectionsPlus.plus((List) animatedValue.getValue(), iterable);
                animatedValue.setValue((List) (result instanceof x62 ? merged2 : result));
                for (String key : (Iterable<String>) iterable) {
                    statusMap.put(key, ItemStatus.h);
                    if (scopeOwner != null) {
                        // The only difference from kind 0: the DelayedRemover gets kind 1.
                        CoroutineAndColorHelpers.launch(FlowUtils.lifecycleScope(scopeOwner), null, new DelayedRemover(statusMap, key, null, 1), 3);
                    }
                }
                pendingSet.clear();
                break;
        }
    }
}
