// Stand-in for the UI toolkit's edit buffer: the text an input method edits, its selection and its composing region.
package unnamed;

public final class EditingState {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composing region. */
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        setCursor(selectionStart, selectionEnd);
    }

    /**
     * Replaces start..end (either order) with text. The cursor goes to the end of the new text and
     * the composing region is dropped.
     */
    public void replace(int start, int end, String text) {
        int low = FlowUtils.coerceIn(Math.min(start, end), 0, this.buffer.length());
        int high = FlowUtils.coerceIn(Math.max(start, end), 0, this.buffer.length());
        this.buffer.replace(low, high, text);
        this.selectionStart = low + text.length();
        this.selectionEnd = this.selectionStart;
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    public void setComposingRegion(int start, int end) {
        int length = this.buffer.length();
        this.composingStart = FlowUtils.coerceIn(Math.min(start, end), 0, length);
        this.composingEnd = FlowUtils.coerceIn(Math.max(start, end), 0, length);
    }

    /** Sets the selection; equal offsets place a cursor. */
    public void setCursor(int start, int end) {
        int length = this.buffer.length();
        this.selectionStart = FlowUtils.coerceIn(start, 0, length);
        this.selectionEnd = FlowUtils.coerceIn(end, 0, length);
    }

    /** Removes start..end; the selection and composing region that follow it move back. */
    public void delete(int start, int end) {
        int low = FlowUtils.coerceIn(Math.min(start, end), 0, this.buffer.length());
        int high = FlowUtils.coerceIn(Math.max(start, end), 0, this.buffer.length());
        this.buffer.delete(low, high);
        this.selectionStart = offsetAfterDelete(this.selectionStart, low, high);
        this.selectionEnd = offsetAfterDelete(this.selectionEnd, low, high);
        if (this.composingStart != -1) {
            this.composingStart = offsetAfterDelete(this.composingStart, low, high);
            this.composingEnd = offsetAfterDelete(this.composingEnd, low, high);
            if (this.composingStart == this.composingEnd) {
                this.composingStart = -1;
                this.composingEnd = -1;
            }
        }
    }

    private static int offsetAfterDelete(int offset, int low, int high) {
        return offset >= high ? offset - (high - low) : Math.min(offset, low);
    }
}
