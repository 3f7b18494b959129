/*
 * Linked node carrying a mutable int beside the long handed to its base. link copies the int from
 * another node, which must be an IntLinkedNode. withValue makes a new node with the same int and a
 * new long.
 */
package unnamed;

public final class IntLinkedNode extends LinkedNode {
    public int intValue;

    public IntLinkedNode(final int intValue, final long n) {
        super(n);
        this.intValue = intValue;
    }

    @Override
    public final void link(final LinkedNode linkedNode) {
        linkedNode.getClass();
        this.intValue = ((IntLinkedNode)linkedNode).intValue;
    }

    @Override
    public final LinkedNode withValue(final long n) {
        return new IntLinkedNode(this.intValue, n);
    }
}
