/*
 * An action whose kind chooses between reading and releasing the shared drag state.
 */
package unnamed;

/** Kind 2: the pager action, the thumb's position. Kind 3: a tap on the thumb, the nearest item is chosen. */
public final class ThumbPositionAction implements AsyncBlock {
    public final DragState dragState;
    public final int kind;

    public ThumbPositionAction(DragState dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 2 returns the position as a boxed Float. Every other kind releases the drag and
        // returns Unit.
        if (this.kind == 2) {
            return this.dragState.getPosition();
        }
        this.dragState.release();
        return Unit.INSTANCE;
    }
}
