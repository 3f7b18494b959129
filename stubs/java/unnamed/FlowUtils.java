// Stand-in for a merged holder of Kotlin runtime range helpers (and the lifecycle library's lifecycleScope).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class FlowUtils {
    private static final Map<LifecycleOwner, Job> SCOPES = new WeakHashMap<>();

    private FlowUtils() {
    }

    /** The lifecycle owner's scope (lifecycleScope): one Job per owner, made on first use. */
    public static synchronized CoroutineScope lifecycleScope(LifecycleOwner owner) {
        // The Job is never cancelled here; lifecycleScope is cancelled when the owner is
        // destroyed.
        return SCOPES.computeIfAbsent(owner, key -> new Job());
    }

    /** The value held within [minimum, maximum]. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
