// Stand-in for kotlinx.coroutines' coroutineScope (a static holder that also takes other renamed members).
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * Runs block now, with a child scope of the caller's Job as its receiver and completion. Returns its
     * value, or COROUTINE_SUSPENDED when it suspended; the scope then resumes continuation with the
     * result. A throw from block reaches the caller. Children are not awaited (one thread).
     */
    public static Object coroutineScope(Callback2 block, Continuation continuation) {
        Job scope = new Job(Job.of(continuation), continuation);
        Object result;
        try {
            result = block.invoke(scope, scope);
        } catch (Throwable exception) {
            scope.detach();
            throw exception;
        }
        if (result != CoroutineSingleton.COROUTINE_SUSPENDED) {
            scope.detach();
        }
        return result;
    }

    public static Object runScoped(Callback2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
