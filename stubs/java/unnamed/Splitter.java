// Stand-in for the UI toolkit's commit-text edit command: the text replaces the composing region, or else the selection.
package unnamed;

public final class Splitter implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public Splitter(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** A positive newCursorPosition counts from the end of the new text, zero or less from its start. */
    @Override
    public void a(EditingState editingState) {
        int start;
        if (editingState.composingStart != -1) {
            start = editingState.composingStart;
            editingState.replace(start, editingState.composingEnd, this.text);
        } else {
            start = Math.min(editingState.selectionStart, editingState.selectionEnd);
            editingState.replace(editingState.selectionStart, editingState.selectionEnd, this.text);
        }
        int end = start + this.text.length();
        int cursor = this.newCursorPosition > 0 ? end + this.newCursorPosition - 1 : start + this.newCursorPosition;
        cursor = FlowUtils.coerceIn(cursor, 0, editingState.buffer.length());
        editingState.setCursor(cursor, cursor);
    }
}
