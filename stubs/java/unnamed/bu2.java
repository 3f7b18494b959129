// Stand-in for the UI toolkit's text style: colour, font size (a packed text unit), font weight, letter
// spacing, and the rest of its arguments as given.
package unnamed;

public final class bu2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public bu2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
