// Stand-in for one of the UI toolkit's modifier nodes (see Node).
package unnamed;

public class ChildRefNode extends ScopedModifierNode {
}
