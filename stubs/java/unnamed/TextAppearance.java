// Stand-in for the UI toolkit's text colour and style of a list item's line.
package unnamed;

public final class TextAppearance {
    public final long color;
    public final TextStyle style;

    public TextAppearance(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }
}
