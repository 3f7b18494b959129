// Stand-in for a grab-bag of the Kotlin runtime's list helpers (renamed ListUtils).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** An immutable list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A fixed-size list of the elements; an array argument is never taken as one element. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return listOf(elements);
    }

    public static Object[] keyframes(int durationMillis, int delayMillis, Object easing) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing);
    }

    public static Object[] repeatable(Object spec, int iterations) {
        return AnimationSpecs.repeatable(spec, iterations);
    }
}
