// Stand-in for the UI toolkit's text style: colour, font size (a packed text unit), font weight, letter
// spacing, and the rest of its arguments as given.
package unnamed;

public final class ThemeTextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public ThemeTextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /**
     * copy with defaults: a bit set in defaults (bit 0 colour, 1 font size, 2 font weight) keeps base's value;
     * the other arguments are not kept by this stand-in.
     */
    public static ThemeTextStyle copy(ThemeTextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // The letterSpacing argument is ignored and base's spacing kept, and lineHeight and
        // textAlign are lost, unlike the toolkit's copy.
        return new ThemeTextStyle((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight, base.letterSpacing, 0, lineHeight, 0);
    }
}
