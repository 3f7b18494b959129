// Stand-in for the UI toolkit's delegatable node as the owner of a chain: its own node, and the first node
// of a kind (a mask of kind bits) from it on.
package unnamed;

public interface NodeOwner {
    Node getNode();

    Node findNode(int kindMask);
}
