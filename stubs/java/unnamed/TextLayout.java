// Stand-in for the UI toolkit's text layout result: only the laid-out text is kept, nothing is measured.
package unnamed;

public class TextLayout {
    public final String text;
    public final TextLayoutInput input;

    public TextLayout(String text) {
        this.text = text;
        this.input = new TextLayoutInput(new TextBuffer(text));
    }
}
