// Stand-in for the Kotlin runtime's SuspendLambda (renamed SuspendBlock; create takes a Resumable).
package unnamed;

public abstract class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
