// Stand-in for kotlinx.coroutines' ScopeCoroutine: the Job of coroutineScope/withContext, whose result
// goes back to the suspended caller.
package unnamed;

public class ScopedJob extends Job {
    final Continuation caller;

    ScopedJob(Job parent, Continuation caller) {
        super(parent);
        this.caller = caller;
    }

    /**
     * The body returned result without suspending: returns FloatTokens.WAITING while children still run
     * (the caller is resumed when they finish), else the final state (result, or a FailedResult).
     */
    public Object completeWith(Object result) {
        if (!children.isEmpty()) {
            waiting = true;
            pendingResult = result;
            return FloatTokens.WAITING;
        }
        completed = true;
        if (parent != null) {
            parent.children.remove(this);
        }
        return result;
    }

    @Override
    void onCompleted(Object result) {
        caller.resumeWith(result instanceof FailedResult ? new x62(((FailedResult) result).cause) : result);
    }
}
