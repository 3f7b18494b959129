// Stand-in for the UI toolkit's suspend lambda that an effect launches for its host. What it loads is not
// known from its callers; a run finishes at once with Unit.
package unnamed;

public final class Loader extends ContinuationImpl implements Callback2 {
    public final Scaffold host;

    public Loader(Scaffold host, Continuation completion) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new Loader(this.host, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Loader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines2.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
