// Stand-in for the walk over a snapshot's observers: each observer that reads a changed object is resumed after it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ObserverChangeAction implements FunctionOneArg {
    public final Set<?> changed;
    public final SnapshotObserverRegistry registry;
    public final ValueRef pending;
    public final int variant;

    public ObserverChangeAction(Set<?> changed, SnapshotObserverRegistry registry, ValueRef pending, int variant) {
        this.changed = changed;
        this.registry = registry;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object observer) {
        if (observer instanceof Resumable) {
            if (pending.element == null) {
                pending.element = new ArrayList<Object>();
            }
            ((List<Object>) pending.element).add(observer);
        }
        return Unit.INSTANCE;
    }
}
