package unnamed;

/**
 * Continuation that stores the resumed result and re-enters ButtonGroup.runAnimation with itself
 * as the continuation.
 */
public final class SuspendContinuation2 extends BaseContinuation {
    public Action action;
    public Job job;
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return ButtonGroup.runAnimation(null, null, 0, 0.0f, null, 0.0f, null, this);
    }
}
