/*
 * Fixed-size segment holding SEGMENT_SIZE atomic slots, identified in toString by the id given to
 * its base.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    /**
     * Writes the CLOSED marker into the slot before calling remove, so the slot already reads
     * closed when the base removal runs.
     */
    @Override
    public final void clearSlot(int index, ResumeToken resumeToken) {
        this.slots.set(index, SemaphoreConstants.CLOSED);
        remove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
