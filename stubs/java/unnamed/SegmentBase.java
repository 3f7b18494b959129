// Stand-in for kotlinx.coroutines' Segment: one node of a linked list of fixed-size slot arrays. A
// segment leaves the list once every slot is cleared and nothing points at it.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public SegmentBase next;
    public int pointers;
    public int cleanedSlots;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
        if (prev != null) {
            prev.next = this;
        }
    }

    public abstract int getSize();

    /** Clears a cancelled waiter's slot. */
    public abstract void clearSlot(int index, ResumeToken context);

    /** Counts one more cleared slot; unlinks this segment when all are cleared and nothing points here. */
    public synchronized void remove() {
        cleanedSlots++;
        if (cleanedSlots < getSize() || pointers != 0 || next == null) {
            return;
        }
        // Relinks only the direct neighbours; the coroutines library also skips neighbours that
        // are themselves removed.
        if (prev != null) {
            prev.next = next;
        }
        next.prev = prev;
    }
}
