// Stand-in for the Kotlin runtime's SuspendLambda: a suspend lambda of the given arity, copied by
// create for each run.
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
