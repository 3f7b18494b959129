// Stand-in for kotlinx.coroutines' MutexImpl as its waiter (ClearingDelegate) and the waiter's cancellation
// callback use it: the owner (null while a waiter holds the lock) and unlock.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState {
    static final MarkerSymbol NO_OWNER = new MarkerSymbol("NO_OWNER");
    public static final AtomicReferenceFieldUpdater<LockState, Object> ownerField =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    volatile Object owner = NO_OWNER;

    /** Frees the lock: it has no owner again. */
    public void unlock() {
        // Clears the owner unconditionally; the library's unlock throws when the mutex is not
        // locked.
        ownerField.set(this, NO_OWNER);
    }
}
