// Stand-in for kotlinx.coroutines' Job: one coroutine, single-threaded on the main looper. It is the
// scope handed to the coroutine's body, its root completion and its context. `new Job()` is a root
// scope to launch into; cancel() cancels it and every coroutine launched into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class Job implements CombinedCoroutineScope, ResumeToken, Continuation<Object>, Resumable<Object>, ContinuationHandle<Object>,
        DragContinuation<Object> {
    final Job parent;
    final List<Job> children = new ArrayList<>();
    /** Suspension points that resume at once (with a cancellation) when this Job is cancelled. */
    final List<Runnable> onCancel = new ArrayList<>();
    boolean cancelled;
    boolean completed;
    /** The body has finished with pendingResult, and the Job waits for its children. */
    boolean waiting;
    Object pendingResult;

    public Job() {
        this(null);
    }

    Job(Job parent) {
        this.parent = parent;
        if (parent != null) {
            if (parent.cancelled) {
                cancelled = true;
            } else {
                parent.children.add(this);
            }
        }
    }

    /** The Job that a continuation runs in, or null outside any. */
    static Job of(Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        return context instanceof Job ? (Job) context : null;
    }

    public void cancel() {
        if (cancelled || completed) {
            return;
        }
        // Cancelling leaves completed false until a body resumes, even for a root Job with no
        // body, which kotlinx.coroutines completes at once.
        cancelled = true;
        for (Runnable resume : new ArrayList<>(onCancel)) {
            MainLoop.post(resume);
        }
        for (Job child : new ArrayList<>(children)) {
            child.cancel();
        }
    }

    /** Runs the body now with this Job as its scope and completion. */
    void start(Callback2 block) {
        if (cancelled) {
            resumeWith(new x62(new CancellationException("Job was cancelled")));
            return;
        }
        Object result;
        try {
            result = block.invoke(this, this);
        } catch (Throwable exception) {
            result = new x62(exception);
        }
        if (result != CoroutineSingleton.COROUTINE_SUSPENDED) {
            resumeWith(result);
        }
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    /** The body finished with result: the Job completes once its children have. */
    @Override
    public void resumeWith(Object result) {
        if (completed || waiting) {
            return;
        }
        if (children.isEmpty()) {
            complete(result);
        } else {
            waiting = true;
            pendingResult = result;
        }
    }

    void complete(Object result) {
        completed = true;
        waiting = false;
        if (parent != null) {
            parent.children.remove(this);
            if (parent.waiting && parent.children.isEmpty()) {
                parent.complete(parent.pendingResult);
            }
        }
        onCompleted(result);
    }

    /** A failure that no one awaits is thrown on the looper, unless it is a cancellation. */
    void onCompleted(Object result) {
        // A failed child cancels neither its parent nor its siblings here, unlike
        // kotlinx.coroutines, where a failure that is not a cancellation cancels the parent and
        // through it every other child.
        if (result instanceof Failure && !(((Failure) result).exception instanceof CancellationException)) {
            ResultKt.sneakyThrow(((Failure) result).exception);
        }
    }
}
