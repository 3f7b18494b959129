// Stand-in for the UI toolkit's registry of snapshot apply observers. State objects here are written
// directly, with no snapshots to apply, so a registered observer is kept and never called.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    private static final List<Object> APPLY_OBSERVERS = new ArrayList<>();

    private ObserverRegistry() {
    }

    /**
     * Nothing is returned, where the toolkit's registerApplyObserver returns a handle whose
     * dispose removes the observer; here an added observer stays in the list for good.
     */
    public static synchronized void register(Object observer) {
        APPLY_OBSERVERS.add(observer);
    }
}
