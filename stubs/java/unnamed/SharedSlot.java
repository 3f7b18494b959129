// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: the slot a collector holds in its flow.
package unnamed;

public abstract class SharedSlot {
    /** Takes the slot for a collector of owner; false when it is taken. */
    public abstract boolean tryAcquire(SlotOwner owner);

    /** Frees the slot; returns the continuations to resume now. */
    public abstract Continuation[] release(SlotOwner owner);
}
