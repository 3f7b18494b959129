package unnamed;

/** The selector's sync effect: when the chosen index that the caller reads changes, the thumb follows. */
public final class ke0 implements bi0 {
    public final ml1 indexSource;
    public final DragState dragState;
    public final cw1 counter;
    public final int kind;

    public ke0(ml1 indexSource, DragState dragState, cw1 counter, Object continuation, int kind) {
        this.indexSource = indexSource;
        this.dragState = dragState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = ((Number) ((Fn) this.indexSource.getValue()).invoke()).intValue();
        if (index != this.counter.getValue()) {
            this.counter.setValue(index);
            this.dragState.setIndex(index);
        }
        return Unit.INSTANCE;
    }
}
