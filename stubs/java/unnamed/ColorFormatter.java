// Stand-in for the UI toolkit's Color value class: a colour packed in a long, ARGB in the high 32
// bits and the colour space id in the low 6 bits (0 = sRGB; 16L, the id 16 alone, is "unspecified").
package unnamed;

public class ColorFormatter {
    public static final int stable = 0;
    public final long value;

    public ColorFormatter(long value) {
        this.value = value;
    }

    /** Packs an sRGB ARGB int. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static String format(long color) {
        if ((color & 63L) != 0L) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 255) / 255.0F + ", " + ((argb >> 8) & 255) / 255.0F + ", " + (argb & 255) / 255.0F
                + ", " + (argb >>> 24) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFormatter && ((ColorFormatter) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
