// Stand-in for the UI toolkit's text field value as the key commands and the edit processor see it: text, selection, composing range.
package unnamed;

public final class TextSpan {
    public final TextField content;
    /** The selection, as a packed TextRange. */
    public final long range;
    /** The composing region, or null. */
    public final TextRange composition;

    public TextSpan(TextField content, long range, TextRange composition) {
        this.content = content;
        int length = content.text.length();
        this.range = TextRange.of(Math.min(TextRange.start(range), length), Math.min(TextRange.end(range), length));
        this.composition = composition;
    }

    /** Copy with the given text and selection; bit 4 of the mask keeps the composition of value. */
    public static TextSpan copyOf(TextSpan value, TextField content, long range, int mask) {
        return new TextSpan(content, range, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSpan)) {
            return false;
        }
        TextSpan span = (TextSpan) other;
        return span.range == this.range && span.content.equals(this.content) && ObjectUtil.safeEquals(span.composition, this.composition);
    }

    @Override
    public int hashCode() {
        return (this.content.hashCode() * 31 + Long.hashCode(this.range)) * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.content.text + "', selection=" + new TextRange(this.range) + ", composition=" + this.composition + ')';
    }
}
