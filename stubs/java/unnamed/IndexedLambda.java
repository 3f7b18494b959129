// Stand-in for the UI toolkit's merged node lambdas; kind 14 pins the node's pinnable container into holder.
package unnamed;

public final class IndexedLambda implements Action {
    public final int kind;
    public final JobHandle holder;
    public final Node node;

    public IndexedLambda(int kind, JobHandle holder, Node node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    /** The stand-in's nodes lie in no pinnable container, so nothing is pinned and holder stays empty. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
