// Stand-in for the UI toolkit's text layout input: the text that was laid out.
package unnamed;

public final class TextLayoutInput {
    public final TextBuffer text;

    public TextLayoutInput(TextBuffer text) {
        this.text = text;
    }
}
