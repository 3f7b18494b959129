// Stand-in for the UI toolkit's edit command that deletes text before and after the selection.
package unnamed;

public final class DeleteAround implements EditCommand {
    public final int before;
    public final int after;

    public DeleteAround(int before, int after) {
        if (before < 0 || after < 0) {
            throw new IllegalArgumentException("Expected lengths of before and after to be non-negative, but were " + before + " and " + after + " respectively.");
        }
        this.before = before;
        this.after = after;
    }

    /** The text after the selection goes first, so the offsets before it stay valid. */
    @Override
    public void a(EditingState editingState) {
        int selectionMin = Math.min(editingState.selectionStart, editingState.selectionEnd);
        int selectionMax = Math.max(editingState.selectionStart, editingState.selectionEnd);
        long afterEnd = (long) selectionMax + this.after;
        editingState.delete(selectionMax, (int) Math.min(afterEnd, editingState.buffer.length()));
        editingState.delete(Math.max(0, selectionMin - this.before), selectionMin);
    }
}
