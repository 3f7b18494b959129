/*
 * Wraps a long holding two float bit patterns, with the width in the high 32 bits and the height
 * in the low 32. The static helpers work directly on the raw long.
 */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long val) {
        this.packedValue = val;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof Size) {
            long v = ((Size)other).packedValue;
            if(this.packedValue == v) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return Size.packedToString(this.packedValue);
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static final float minDimension(long packed) {
        // Masking off each half's sign bit takes absolute values first, so a width of -3 and a
        // height of 2 give 2.
        return Math.min(Float.intBitsToFloat(((int)(packed >> 32 & 0x7FFFFFFFL))), Float.intBitsToFloat(((int)(packed & 0x7FFFFFFFL))));
    }

    public static final boolean isEmptyOrUnspecified(long packed) {
        // NaN compares false against 0, so the value printed as Size.Unspecified needs its own
        // check. The non-short-circuit | evaluates all three tests.
        return Float.intBitsToFloat(((int)(packed >> 32))) <= 0.0f | Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL))) <= 0.0f | packed == 0x7FC000007FC00000L;
    }

    public static String packedToString(long packed) {
        if(packed != 0x7FC000007FC00000L) {
            return HashUtils.concat("Size(", FloatFormat.format(Float.intBitsToFloat(((int)(packed >> 32)))), ", ", FloatFormat.format(Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)))), ")");
        }
        return "Size.Unspecified";
    }
}
