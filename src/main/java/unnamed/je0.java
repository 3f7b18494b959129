package unnamed;

/** Kind 0: the thumb's drag is cancelled, the chosen item stays. */
public final class je0 implements xh0 {
    public final int kind;
    public final DragState dragState;
    public final boolean dark;

    public je0(int kind, DragState dragState, boolean dark) {
        this.kind = kind;
        this.dragState = dragState;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object cause) {
        this.dragState.cancel();
        return Unit.INSTANCE;
    }
}
