// Stand-in for kotlinx.coroutines' coroutineScope (a static holder that also takes other renamed members).
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /**
     * Runs block now, with a child scope of the caller's Job as its receiver and completion. Returns its
     * value, or COROUTINE_SUSPENDED when it suspended or its children still run; the scope then resumes
     * continuation with the result. A throw from block reaches the caller.
     */
    public static Object coroutineScope(Callback2 block, Continuation continuation) {
        ScopedJob scope = new ScopedJob(Job.of(continuation), continuation);
        Object result;
        try {
            result = block.invoke(scope, scope);
        } catch (Throwable exception) {
            result = new FailedResult(exception, false);
        }
        if (result == CoroutineSingleton.COROUTINE_SUSPENDED) {
            return result;
        }
        Object state = scope.completeWith(result);
        if (state == FloatTokens.WAITING) {
            return CoroutineSingleton.COROUTINE_SUSPENDED;
        }
        if (state instanceof FailedResult) {
            ResultKt.sneakyThrow(((FailedResult) state).cause);
        }
        return FloatTokens.unbox(state);
    }

    public static Object runScoped(Callback2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
