// Stand-in for the Kotlin runtime's ContinuationImpl (renamed nx; invokeSuspend is named m).
package unnamed;

public abstract class nx extends BaseContinuation {
    public nx(mx completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
