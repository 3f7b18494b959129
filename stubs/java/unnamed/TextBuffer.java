// Stand-in for the UI toolkit's annotated text: the plain text of a string with styles (none are kept).
package unnamed;

public final class TextBuffer {
    public final String text;

    public TextBuffer(String text) {
        this.text = text;
    }
}
