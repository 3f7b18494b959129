// Stand-in for the UI toolkit's bring-into-view block of a focused node (nothing scrolls here).
package unnamed;

public final class NodeSuspendLambda implements Callback2 {
    public final FocusableNode node;
    public final Continuation completion;
    public final int kind;

    public NodeSuspendLambda(FocusableNode node, Continuation completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
