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

    public static List singletonList(Object element) {
        return listOf(element);
    }

    /** A fixed-size list of the elements; an array argument is never taken as one element. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        // This returns a view backed by the array, so later writes to the array show through;
        // Kotlin's Array.toList copies the elements into a new list.
        return listOf(elements);
    }

    public static Object[] keyframes(int durationMillis, int delayMillis, Object easing) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing);
    }

    public static Object[] repeatable(Object spec, int iterations) {
        return AnimationSpecs.repeatable(spec, iterations);
    }

    /** Text is not measured by the stand-in: an ellipsized line needs no shift at its start. */
    public static float lineStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0.0F;
    }

    /** Text is not measured by the stand-in: an ellipsized line needs no shift for its width. */
    public static float lineWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0.0F;
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return Modifiers.layout(modifier, "clip", shape);
    }

    /** The default icon (an image vector stand-in: its name). */
    public static Object defaultIcon() {
        return "defaultIcon";
    }

    /** The built-in header icon (see IconCache). */
    public static Config2 headerIcon() {
        return IconCache.named("Header");
    }

    /** A list index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
