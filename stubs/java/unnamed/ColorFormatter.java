// Stand-in for the UI toolkit's Color value class: a colour packed in a long, ARGB in the high 32
// bits and the colour space id in the low 6 bits (0 = sRGB; 16L, the id 16 alone, is "unspecified").
package unnamed;

public class ColorFormatter {
    public static final int stable = 0;
    public static final long BLACK = pack(0xFF000000);
    public static final long TRANSPARENT = pack(0x00000000);
    /** The unspecified colour: no colour given, callers fall back to a default. */
    public static final long UNSET = 16L;
    /** A parameter left to its default (unspecified, as UNSET). */
    public static final long DEFAULT = UNSET;
    public final long value;
    /** The value under the name a preview reads it by. */
    public final long packed;

    public ColorFormatter(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Packs an sRGB ARGB int. */
    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed sRGB colour, 0 to 1. */
    public static float alpha(long color) {
        // This always reads the top byte; for a space other than sRGB the toolkit reads a 10-bit
        // alpha above the space id.
        return (argb(color) >>> 24) / 255.0F;
    }

    /** The same sRGB colour with another alpha (0 to 1); an unspecified colour stays as it is. */
    public static long withAlpha(long color, float alpha) {
        // Here a colour in any space but sRGB is returned unchanged, while the toolkit's copy also
        // sets the alpha in that space.
        if ((color & 63L) != 0L) {
            return color;
        }
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return pack(alphaByte << 24 | argb(color) & 0x00FFFFFF);
    }

    public static String format(long color) {
        // Any colour outside sRGB prints as Color.Unspecified here; the toolkit prints its
        // components and its colour space's name.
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

    /** The scrim colour drawn over a colour at a given alpha. */
    public static final long DEFAULT_COLOR = BLACK;

    /** The fill of the icons built in code. */
    public static final long ICON_FILL = BLACK;
    /** The container of an option that is not selected. */
    public static final long UNSELECTED_CONTAINER = TRANSPARENT;
    /** The fill of the icons a preview builds. */
    public static final long DEFAULT_FILL = BLACK;
}
