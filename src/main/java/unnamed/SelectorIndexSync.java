/*
 * Takes each collected chosen index and, only when it differs from the counter, writes it to the
 * counter and then moves the drag target to it.
 */
package unnamed;

/**
 * The segmented selector's sync (SuspendTaskLambda case 0 collects the chosen index into it): when the index
 * differs from the one shown, the counter takes it and the thumb follows.
 */
public final class SelectorIndexSync implements ComposeFunction2 {
    public final DragTarget target;
    public final MutableIntState index;

    public SelectorIndexSync(DragTarget target, MutableIntState index, Continuation<Object> completion) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        int chosen = ((Number) value).intValue();
        // Equal values return at once, so collecting 2 while the counter is 2 writes nothing and
        // leaves the thumb alone.
        if (chosen != this.index.getValue()) {
            this.index.setValue(chosen);
            this.target.setIndex(chosen);
        }
        return Unit.INSTANCE;
    }
}
