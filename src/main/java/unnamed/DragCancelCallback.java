/*
 * Forwards a drag cancel to the drag state; only the drag state is kept, and the kind and dark
 * arguments are not stored.
 */
package unnamed;

/** Kind 0: the thumb's drag is cancelled, the chosen item stays. */
public final class DragCancelCallback implements FunctionOneArg {
    public final DragState dragState;

    public DragCancelCallback(int kind, DragState dragState, boolean dark) {
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object cause) {
        this.dragState.cancel();
        return Unit.INSTANCE;
    }
}
