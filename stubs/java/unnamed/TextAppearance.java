// Stand-in for the UI toolkit's text colour and style of a list item's line.
package unnamed;

public final class TextAppearance {
    public TextAppearance(long color, TextStyle style) {
    }
}
