// Stand-in: the UI toolkit's annotated text under the name the key commands use (see TextBuffer).
package unnamed;

public final class TextField extends TextBuffer {
    public TextField(String text) {
        super(text);
    }
}
