// Stand-in for the UI toolkit's merged node lambdas; kind 14 pins the node's pinnable container into holder.
package unnamed;

public final class IndexedLambda implements Action {
    public IndexedLambda(int kind, JobHandle holder, Node node) {
    }

    /** The stand-in's nodes lie in no pinnable container, so nothing is pinned and holder stays empty. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
