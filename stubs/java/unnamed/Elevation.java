// Stand-in for the UI toolkit's Dp value class (a length in density-independent pixels).
package unnamed;

public class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    /** Equality of two Dp values, as Float.equals. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The text of a Dp value; NaN is the unspecified Dp. */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
