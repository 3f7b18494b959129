/*
 * Calls SuspendRunner.run again when resumed. It keeps the resume value and the label on this
 * object, passes itself back to run and returns run's own result.
 */
package unnamed;

public final class SuspendRunnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendRunner continuation;

    public SuspendRunnerContinuation(final SuspendRunner continuation, final Continuation continuation2) {
        super(continuation2);
        this.continuation = continuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run with this continuation. run reads
        // label and result back from this object.
        this.label |= Integer.MIN_VALUE;
        return this.continuation.run(null, this);
    }
}
