/*
 * A drag callback that routes on its kind to one of two DragState calls.
 */
package unnamed;

/** Kind 4: the thumb's drag starts at a position (packed offset). Kind 5: the drag ends, the nearest item is chosen. */
public final class ThumbDragCallback implements FunctionOneArg {
    public final DragState dragState;
    public final int kind;

    public ThumbDragCallback(DragState dragState, int kind) {
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 4 releases, so kind 5 and any other value both end the drag.
        if (this.kind == 4) {
            // The value must be a boxed Long holding the packed offset, or the cast throws.
            this.dragState.press((Long) value);
        } else {
            this.dragState.release();
        }
        return Unit.INSTANCE;
    }
}
