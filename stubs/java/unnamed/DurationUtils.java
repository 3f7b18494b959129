// Stand-in for the UI toolkit's text units: a size in sp packed as a long (the unit in the high half).
package unnamed;

public final class DurationUtils {
    /** The unit tag of sp in the high half. */
    static final long SP = 1L << 32;

    private DurationUtils() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long textUnit(int value) {
        return sp(value);
    }
}
