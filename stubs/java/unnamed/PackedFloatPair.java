// Stand-in for the UI toolkit's packing of two floats in a long: the first's bits high, the
// second's low.
package unnamed;

public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
