// Stand-in for one of the UI toolkit's merged lambda classes: kind 9 takes a cancelled bringIntoView request off its queue; kind 13 moves the segmented selector's thumb.
package unnamed;

public final class DragOrDequeueLambda implements FunctionOneArg {
    public final int kind;
    public final Object first;
    public final Object second;

    public DragOrDequeueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 13) {
            // Kind 13: a move of the selector's thumb by a delta (packed offset); first is its effect.
            ((DragState) second).drag((Long) cause);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("f kind " + kind);
        }
        ((BringIntoViewQueue) first).requests.remove(second);
        return Unit.INSTANCE;
    }
}
