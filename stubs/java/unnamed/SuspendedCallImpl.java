// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its readable name (CancellableContinuationBase is its raw one).
package unnamed;

public class SuspendedCallImpl extends CancellableContinuationBase implements SuspendedCall, WaitingTask {
    public final ResumeToken context;
    private boolean claimed;
    private Object claimedValue;

    public SuspendedCallImpl(Continuation<Object> delegate) {
        super(1, delegate);
        CoroutineContext delegateContext = delegate.getContext();
        // The context is replaced by EmptyContext whenever the delegate's is not a ResumeToken,
        // unlike kotlinx.coroutines, where the continuation's context is always the delegate's.
        this.context = delegateContext instanceof ResumeToken ? (ResumeToken) delegateContext : EmptyContext.INSTANCE;
    }

    @Override
    public ResumeToken getContext() {
        return context;
    }

    @Override
    public void invokeOnCancellation(SegmentBase segment, int index) {
        invokeOnCancellation(cause -> {
            segment.clearSlot(index, context);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean cancel(Throwable cause) {
        return k(cause);
    }

    /** A call claimed by tryResume can no longer be cancelled. */
    @Override
    public boolean k(Throwable cause) {
        return !claimed && super.k(cause);
    }

    /**
     * Claims the call for value. On one thread completeResume follows at once, so the claimed call is
     * never cancelled before it resumes and onCancellation is not kept.
     */
    @Override
    public ResumeMarker tryResume(Object value, ComposeContentFunction onCancellation) {
        if (done || claimed) {
            return null;
        }
        claimed = true;
        claimedValue = value;
        return ResumeMarker.RESUME_TOKEN;
    }

    @Override
    public void completeResume(Object token) {
        resumeWith(claimedValue);
    }
}
