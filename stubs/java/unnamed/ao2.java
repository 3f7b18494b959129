// Stand-in for the Kotlin runtime's SuspendLambda (renamed ao2; create is named i, invokeSuspend m).
package unnamed;

public abstract class ao2 extends ContinuationImpl {
    public ao2(int arity, mx completion) {
        super(arity, completion);
    }

    public abstract mx i(mx completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
