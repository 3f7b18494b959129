// Stand-in for the UI toolkit's text and selection that a key command reads to build its edit commands.
package unnamed;

public class EditBuffer {
    public final TextBuffer value;
    /** Start in the high word, end (the cursor) in the low word. */
    public long selection;

    public EditBuffer(TextBuffer value, long selection) {
        this.value = value;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (this.selection & 0xffffffffL);
    }

    /** The start of the word before the cursor (skipping the spaces and marks before it), or null without text. */
    public Number previousBoundary() {
        String text = this.value.text;
        if (text.isEmpty()) {
            return null;
        }
        int offset = Math.min(cursor(), text.length());
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** The end of the word after the cursor (skipping the spaces and marks before it), or null without text. */
    public Number nextBoundary() {
        String text = this.value.text;
        if (text.isEmpty()) {
            return null;
        }
        int offset = Math.min(cursor(), text.length());
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the line that holds the cursor, or null without text. */
    public Number previousLineBoundary() {
        String text = this.value.text;
        if (text.isEmpty()) {
            return null;
        }
        int offset = Math.min(cursor(), text.length());
        return offset == 0 ? 0 : text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the line that holds the cursor, or null without text. */
    public Number nextLineBoundary() {
        String text = this.value.text;
        if (text.isEmpty()) {
            return null;
        }
        int newline = text.indexOf('\n', Math.min(cursor(), text.length()));
        return newline < 0 ? text.length() : newline;
    }
}
