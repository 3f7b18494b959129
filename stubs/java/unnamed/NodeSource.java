// Stand-in for a node of the UI toolkit's semantics-style tree: its root, its kind and its children. The
// stand-in keeps one list of children, whatever the flags ask for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeSource {
    public final NodeRoot root;
    public final int kind;
    public final List children = new ArrayList();

    public NodeSource(NodeRoot root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    public static List collectChildren(int flags, NodeSource node) {
        return new ArrayList(node.children);
    }
}
