// Stand-in for the UI toolkit's Offset value class: x in the high 32 bits of a long, y in the low,
// as float bits; both NaN is the unspecified offset.
package unnamed;

public final class DragDelta {
    private DragDelta() {
    }

    public static String describe(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormat.format(x) + ", " + FloatFormat.format(y) + ")";
    }
}
