// Stand-in for the UI toolkit's state record: a link in a chain of values, each tagged with the long id of
// the snapshot that wrote it.
package unnamed;

public abstract class LinkedNode {
    public LinkedNode(long id) {
    }

    /** Copies the value of the other record into this one. */
    public abstract void link(LinkedNode linkedNode);

    /** A new record with this one's value, tagged with the given id. */
    public abstract LinkedNode withValue(long id);
}
