// Stand-in for the UI toolkit's modifier node that observes a state for an interaction source (kind 0 or
// 1 says which of the two the factory made).
package unnamed;

public final class ObservedNode extends Node {
    public ObservedNode(AnimatedValue state, EventHub owner, int kind) {
    }
}
