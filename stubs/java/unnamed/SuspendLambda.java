// Stand-in for the Kotlin runtime's SuspendLambda.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
