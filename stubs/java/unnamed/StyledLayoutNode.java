// Stand-in for one of the UI toolkit's modifier nodes; it holds no state here (see Node).
package unnamed;

public final class StyledLayoutNode extends Node {
}
