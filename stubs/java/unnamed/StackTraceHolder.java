// Stand-in for a merged holder of Kotlin runtime helpers (renamed StackTraceHolder).
package unnamed;

public final class StackTraceHolder {
    private StackTraceHolder() {
    }

    /** The nearest int, halves rounding up; NaN has none. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
