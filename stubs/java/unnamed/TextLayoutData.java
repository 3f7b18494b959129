// Stand-in: the UI toolkit's text layout result under the name selection code reads (see TextLayout).
package unnamed;

public final class TextLayoutData extends TextLayout {
    public TextLayoutData(String text) {
        super(text);
    }
}
