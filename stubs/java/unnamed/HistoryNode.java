// Stand-in for the Kotlin runtime's linked stack node of the undo history.
package unnamed;

public final class HistoryNode {
    /** The node beneath this one, or null. */
    public final Object next;
    public final Object value;

    public HistoryNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
