// Stand-in for the walk over a snapshot's observers: each observer that reads a changed object is resumed after it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ObserverChangeAction implements FunctionOneArg {
    public final ValueRef pending;

    public ObserverChangeAction(Set<?> changed, SnapshotObserverRegistry registry, ValueRef pending, int variant) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object observer) {
        // The changed set, the registry and the variant are never kept, so every Resumable
        // observer is queued in pending whether or not it read a changed object; any other
        // observer is skipped.
        if (observer instanceof Resumable) {
            if (pending.element == null) {
                pending.element = new ArrayList<Object>();
            }
            ((List<Object>) pending.element).add(observer);
        }
        return Unit.INSTANCE;
    }
}
