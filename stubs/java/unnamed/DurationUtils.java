// Stand-in: a grab-bag of the UI toolkit's unit helpers under a renamed name.
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** A text size of value sp (see SpTextUnits.sp). */
    public static long sp(int value) {
        return SpTextUnits.sp(value);
    }

    public static long textUnit(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** The flag a content style always carries beside its own (none further in this stand-in). */
    public static final int baseFlag = 0;
}
