// Stand-in for kotlinx.coroutines' CancellableContinuationImpl.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableContinuationBase implements Continuation<Object> {
    private final Continuation<Object> delegate;
    boolean done;
    private boolean waiting;
    private Object result;
    private FunctionOneArg cancelHandler;
    private Job job;
    private Runnable onJobCancel;

    public CancellableContinuationBase(int resumeMode, Continuation<Object> delegate) {
        // resumeMode is ignored.
        this.delegate = delegate;
    }

    /** initCancellability: when the caller's Job is cancelled, this continuation is cancelled too (k). */
    public void initCancellability() {
        job = Job.of(delegate);
        if (job != null) {
            onJobCancel = () -> k(new CancellationException("Job was cancelled"));
            job.onCancel.add(onJobCancel);
        }
    }

    @Override
    public void resumeWith(Object value) {
        // A second resume is dropped silently; kotlinx.coroutines throws IllegalStateException
        // unless it was cancelled.
        if (done) {
            return;
        }
        done = true;
        if (job != null) {
            job.onCancel.remove(onJobCancel);
        }
        if (waiting) {
            delegate.resumeWith(value);
        } else {
            result = value;
        }
    }

    /** invokeOnCancellation. */
    public void invokeOnCancellation(FunctionOneArg handler) {
        // A second handler replaces the first; kotlinx.coroutines throws IllegalStateException
        // instead.
        cancelHandler = handler;
    }

    /** getResult: the value when it came already, else COROUTINE_SUSPENDED and the delegate is resumed later. */
    public Object getResult() {
        if (done) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        waiting = true;
        return CoroutineSingleton.COROUTINE_SUSPENDED;
    }

    /** cancel: the handler runs and the caller resumes with the cause; false when it had resumed already. */
    public boolean k(Throwable cause) {
        if (done) {
            return false;
        }
        if (cancelHandler != null) {
            cancelHandler.invoke(cause);
        }
        resumeWith(new x62(cause));
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }
}
