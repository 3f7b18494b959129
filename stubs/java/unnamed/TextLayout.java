// Stand-in for the UI toolkit's text layout result: only the laid-out text is kept, nothing is measured.
package unnamed;

public final class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text;
    }
}
