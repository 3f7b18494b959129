/*
 * Collects the children of a node source through NodeSource.collectChildren with argument 4. It
 * stores in an int set the kind of each child the predicate accepts, and keeps the source's root
 * alongside.
 */
package unnamed;

import java.util.List;

public final class FilteredNodeList {

    public final NodeRoot root;

    public final IntOpenSet selected;


    public FilteredNodeList(NodeSource base, NodePredicate predicate) {
        this.root = base.root;
        List children = NodeSource.collectChildren(4, base);
        // Sized from the child count, which is the most kinds that can be added.
        this.selected = new IntOpenSet(children.size());
        for (int i = 0, n = children.size(); i < n; i++) {
            NodeSource child = (NodeSource) children.get(i);
            if (predicate.matches(child.kind)) {
                this.selected.add(child.kind);
            }
        }
    }
}
