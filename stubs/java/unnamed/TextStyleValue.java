// Stand-in for the UI toolkit's text style as a theme's typography holds it: its span style (see ThemeTextStyle).
package unnamed;

public final class TextStyleValue {
    public final ThemeTextStyle span;

    public TextStyleValue(ThemeTextStyle span) {
        this.span = span;
    }
}
