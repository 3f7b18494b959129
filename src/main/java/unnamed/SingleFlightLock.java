package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that admits one holder at a time. tryAcquire succeeds only on an empty slot and marks it
 * with Flows.PENDING. It fails while the slot holds anything, and release empties it.
 */
public final class SingleFlightLock extends SharedSlot {
    public final AtomicReference slot = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(SlotOwner owner) {
        FlowCollectorSlot collectorSlot = (FlowCollectorSlot) owner;
        AtomicReference atomicReference = this.slot;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(Flows.PENDING);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner owner) {
        FlowCollectorSlot collectorSlot = (FlowCollectorSlot) owner;
        this.slot.set(null);
        // No continuations are resumed on release; the shared empty array is returned.
        return DefaultColor.EMPTY_CONTINUATIONS;
    }
}
