// Stand-in for the UI toolkit's text style as a theme's typography holds it: its span style (see bu2).
package unnamed;

public final class TextStyleValue {
    public final bu2 span;

    public TextStyleValue(bu2 span) {
        this.span = span;
    }
}
