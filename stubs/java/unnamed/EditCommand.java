// Stand-in for the UI toolkit's text edit command: one change that an input method asks of the edit buffer.
package unnamed;

public interface EditCommand {
    /** Applies this change to the buffer. */
    void a(EditingState editingState);
}
