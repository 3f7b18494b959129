// Stand-in for kotlinx.coroutines' CancellableContinuation: a suspended caller that can be resumed in
// two steps (tryResume claims it, completeResume resumes it) or cancelled.
package unnamed;

public interface SuspendedCall extends Continuation<Object> {
    /** Cancels the call with cause; false when it was resumed or cancelled already. */
    boolean cancel(Throwable cause);

    /** Claims the call for value: a token for completeResume, or null when it was resumed or cancelled. */
    ResumeMarker tryResume(Object value, ComposeContentFunction onCancellation);

    void completeResume(Object token);

    @Override
    ResumeToken getContext();
}
