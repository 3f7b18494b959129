/*
 * Continuation used with ComposeUtils.runSuspend that holds owner, flow, scope and value fields.
 * On resume it stores the result and re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public ContinuationImpl owner;
    public Ref flow;
    public ScopeHandle scope;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // mark the call as resumed before re-entering the suspending function
        this.label |= 0x80000000;
        return ComposeUtils.runSuspend(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
