// Stand-in for kotlinx.coroutines' Waiter: something waiting in a slot of a segment's array.
package unnamed;

public interface WaitingTask {
    /** When the waiter is cancelled, its slot index in segment is cleared. */
    void invokeOnCancellation(SegmentBase segment, int index);
}
