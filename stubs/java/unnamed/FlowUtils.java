// Stand-in for a merged holder of Kotlin runtime range helpers.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** The value held within [minimum, maximum]. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : (value > maximum ? maximum : value);
    }
}
