// Stand-in for the Kotlin runtime's ContinuationImpl (invokeSuspend is named m).
package unnamed;

public abstract class SuspendFunctionFrame extends BaseContinuation {
    public SuspendFunctionFrame(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
