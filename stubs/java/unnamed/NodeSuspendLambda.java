// Stand-in for the UI toolkit's bring-into-view block of a focused node (nothing scrolls here).
package unnamed;

public final class NodeSuspendLambda implements Callback2 {
    public NodeSuspendLambda(FocusableNode node, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
