// Stand-in for the UI toolkit's text field undo history: an undo stack, a redo stack and the text length held.
package unnamed;

public final class ClipboardHistory {
    public HistoryNode undoTop;
    public HistoryNode redoTop;
    /** The total text length of the undo stack. */
    public int size;

    /** Pushes the value unless it repeats the top; a new entry drops what could be redone. */
    public void record(TextSpan value) {
        if (this.undoTop != null && value.equals(this.undoTop.value)) {
            return;
        }
        this.undoTop = new HistoryNode(1, this.undoTop, value);
        this.size += value.content.text.length();
        this.redoTop = null;
    }
}
