// Stand-in for the Kotlin runtime's ContinuationImpl.
package unnamed;

public abstract class SuspendFunctionFrame extends BaseContinuation {
    public SuspendFunctionFrame(Continuation<Object> completion) {
        super(completion);
    }
}
