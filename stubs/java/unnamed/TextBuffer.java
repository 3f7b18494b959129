// Stand-in for the UI toolkit's annotated text: the plain text of a string with styles (none are kept).
package unnamed;

public class TextBuffer {
    public final String text;
    /** The same text, under the other names that callers read. */
    public final String string;
    public final String value;

    public TextBuffer(String text) {
        this.text = text;
        this.string = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBuffer && ((TextBuffer) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
