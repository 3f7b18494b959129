// Stand-in for the Kotlin runtime's BaseContinuationImpl/ContinuationImpl: the frame of a suspend
// function or lambda. Resuming runs invokeSuspend and hands a finished result on to the completion.
package unnamed;

public abstract class BaseContinuation implements Continuation<Object>, Resumable<Object>, ContinuationHandle<Object>,
        DragContinuation<Object> {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Runs the frame with the result. A frame that finishes resumes its completion; a chain of frames is
     * unwound in a loop, not by recursion. A throw becomes a Failure for the completion.
     */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuation frame = this;
        Object value = result;
        while (true) {
            Continuation completion = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(value);
                if (outcome == CoroutineSingleton.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new x62(exception);
            }
            // Kotlin's BaseContinuationImpl also releases the finished frame's intercepted
            // continuation at this point; this stub does not.
            if (completion instanceof BaseContinuation) {
                frame = (BaseContinuation) completion;
                value = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
