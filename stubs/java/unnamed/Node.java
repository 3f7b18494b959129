// Stand-in for the UI toolkit's modifier node: the object a modifier element creates and updates. The
// node tree of this stand-in never creates them (see ModifierWrapper, UiNode); the elements that
// create them build against this base.
package unnamed;

public class Node {
    /** The kinds of this node (one bit a kind), and the kinds of it and the nodes after it in the chain. */
    public int kindSet;
    public int childKindSet;
    /** The node before this one in its chain, and the next one (the next delegate of a delegating node). */
    public Node parent;
    public Node next;
    public boolean attached;
}
