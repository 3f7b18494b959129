/*
 * Continuation frame for AnimatableFlowCollector.f: on resume it stores the result, sets the sign
 * bit of label and calls f again with this frame.
 */
package unnamed;

public final class SuspendState extends BaseContinuation {
    public AnimatableFlowCollector owner;
    public Object result;
    public int label;
    public Object extra;
    public final AnimatableFlowCollector delegate;

    public SuspendState(AnimatableFlowCollector delegate, Continuation<Object> continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return delegate.f(null, this);
    }
}
