package unnamed;

/** Kind 0: the thumb's drag is cancelled, the chosen item stays. */
public final class je0 implements xh0 {
    public final DragState dragState;

    public je0(int kind, DragState dragState, boolean dark) {
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object cause) {
        this.dragState.cancel();
        return Unit.INSTANCE;
    }
}
