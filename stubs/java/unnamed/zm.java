// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed zm).
package unnamed;

public class zm implements mx {
    public final int resumeMode;
    private final mx delegate;
    private boolean done;
    private boolean waiting;
    private Object result;
    private FunctionOneArg cancelHandler;

    public zm(int resumeMode, mx delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** initCancellability: a Job's cancellation reaches this continuation through k. */
    public void t() {
    }

    /** resume. */
    public void g(Object value) {
        resumeWith(value);
    }

    @Override
    public void resumeWith(Object value) {
        if (done) {
            return;
        }
        done = true;
        if (waiting) {
            delegate.resumeWith(value);
        } else {
            result = value;
        }
    }

    /** invokeOnCancellation. */
    public void v(FunctionOneArg handler) {
        cancelHandler = handler;
    }

    /** getResult: the value when it came already, else COROUTINE_SUSPENDED and the delegate is resumed later. */
    public Object s() {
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
