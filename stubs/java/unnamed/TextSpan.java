// Stand-in: the UI toolkit's text field value under the names the key commands read (see TextFieldValue).
package unnamed;

public final class TextSpan extends TextFieldValue {
    /** The text and the selection, as the key commands name them. */
    public final TextField content;
    public final long range;

    public TextSpan(TextField content, long range, TextRange composition) {
        super(content, range, composition);
        this.content = content;
        this.range = this.selection;
    }

    /** Copy with the given text and selection; bit 4 of the mask keeps the composition of value. */
    public static TextSpan copyOf(TextSpan value, TextField content, long range, int mask) {
        return new TextSpan(content, range, (mask & 4) != 0 ? value.composition : null);
    }
}
