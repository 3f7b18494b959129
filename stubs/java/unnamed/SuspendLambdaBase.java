// Stand-in for the Kotlin runtime's SuspendLambda (renamed SuspendLambdaBase).
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
