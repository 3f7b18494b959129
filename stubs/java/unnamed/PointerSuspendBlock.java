// Stand-in for the UI toolkit's merged suspend lambdas that a node launches when attached (a kind and its
// node). Their bodies animate what is drawn; the stand-in draws nothing, so a run finishes at once with Unit.
package unnamed;

public final class PointerSuspendBlock extends ContinuationImpl implements Callback2 {
    public final Object node;
    public final int kind;

    public PointerSuspendBlock(Object node, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PointerSuspendBlock(this.node, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerSuspendBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Coroutines2.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
