/*
 * Edit command that writes its text over the current composition, or over the selection when no
 * composition exists. It marks non-empty text as the new composition and then moves the cursor
 * relative to it. equals and hashCode use the text and the cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextBuffer composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new TextBuffer(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void a(EditingState editingState) {
        String str = this.composingText.text;
        int composingStart = editingState.composingStart;
        // A composingStart of -1 means there is no composition, so the selection range is replaced
        // instead.
        if (composingStart != -1) {
            editingState.replace(composingStart, editingState.composingEnd, str);
            // Empty text sets no composing region here.
            if (str.length() > 0) {
                editingState.setComposingRegion(composingStart, str.length() + composingStart);
            }
        } else {
            int selectionStart = editingState.selectionStart;
            editingState.replace(selectionStart, editingState.selectionEnd, str);
            if (str.length() > 0) {
                editingState.setComposingRegion(selectionStart, str.length() + selectionStart);
            }
        }
        // The base is the selection end when the selection is collapsed after the replace, and -1
        // otherwise.
        int i = editingState.selectionStart == editingState.selectionEnd ? editingState.selectionEnd : -1;
        int i2 = this.newCursorPosition;
        // Positive positions count from the end of the inserted text, and other positions from its
        // start. For example, base 5 with text "ab" gives 5 for position 1 and 3 for position 0.
        int intValue = (i2 > 0 ? (i + i2) - 1 : (i + i2) - str.length());
        // The result is clamped to 0 through the buffer length, so a base of -1 or a large
        // position still yields a valid collapsed cursor.
        int cursor = FlowUtils.coerceIn(intValue, 0, editingState.buffer.length());
        editingState.setCursor(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        return ObjectUtil.safeEquals(this.composingText.text, ((SetComposingTextCommand) obj).composingText.text)
                && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
