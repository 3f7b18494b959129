// Stand-in for the UI toolkit's text field value: text, selection and composing region (TextSpan is the same value for the key commands).
package unnamed;

public class TextFieldValue {
    public final TextBuffer text;
    /** The selection, as a packed TextRange. */
    public final long selection;
    /** The composing region, or null. */
    public final TextRange composition;

    public TextFieldValue(TextBuffer text, long selection, TextRange composition) {
        this.text = text;
        int length = text.text.length();
        this.selection = TextRange.of(Math.min(TextRange.start(selection), length), Math.min(TextRange.end(selection), length));
        // The composing region is kept as given, unlike the toolkit's TextFieldValue, which clamps
        // it to the text length as it does the selection.
        this.composition = composition;
    }

    /** With bit 4 of the mask set there is no composing region. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new TextBuffer(text), selection, (TextRange) null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.selection == this.selection && value.text.equals(this.text) && ObjectUtil.safeEquals(value.composition, this.composition);
    }

    @Override
    public int hashCode() {
        return (this.text.hashCode() * 31 + Long.hashCode(this.selection)) * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.text.text + "', selection=" + new TextRange(this.selection) + ", composition=" + this.composition + ')';
    }
}
