/*
 * Factory callback that builds a new ObservedNode over the same state and owner on each call. It
 * passes mode 0 for variant 0 and mode 1 otherwise.
 */
package unnamed;

public final class NodeProducer implements FunctionOneArg {
    public final int variant;
    public final AnimatedValue state;
    public final EventHub owner;

    public NodeProducer(AnimatedValue animatedValue, EventHub eventHub, int variant) {
        this.variant = variant;
        this.state = animatedValue;
        this.owner = eventHub;
    }

    @Override
    public final Object invoke(Object obj) {
        ElementScope scope = (ElementScope) obj;
        switch (this.variant) {
            case 0:
                // Only variant 0 rejects a null scope before building.
                scope.getClass();
                return new ObservedNode(this.state, this.owner, 0);
            default:
                return new ObservedNode(this.state, this.owner, 1);
        }
    }
}
