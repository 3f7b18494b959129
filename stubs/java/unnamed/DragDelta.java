// Stand-in for the UI toolkit's Offset value class: x in the high 32 bits of a long, y in the low,
// as float bits; both NaN is the unspecified offset.
package unnamed;

public final class DragDelta {
    /** An offset (a drag's position or delta), packed. */
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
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
