// Stand-in for the UI toolkit's packed two-float value class (offset): x in the high word, y in the low word.
package unnamed;

public final class PackedMath {
    public final long packedValue;

    public PackedMath(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedMath && ((PackedMath) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    /**
     * Offset.copy with one coordinate given: mode 1 keeps x and sets y to value, mode 2 keeps y and
     * sets x to value.
     */
    public static long create(long packed, float value, int mode) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (mode == 1) {
            y = value;
        } else {
            x = value;
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Both coordinates multiplied by factor. */
    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
