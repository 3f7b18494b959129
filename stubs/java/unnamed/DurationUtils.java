// Stand-in for the UI toolkit's text unit in sp (renamed DurationUtils): the value as a packed float.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** value sp: the unit's type (sp) in the high word, the value's float bits in the low word. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
