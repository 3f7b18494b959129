// Stand-in for kotlinx.coroutines' MutexImpl: a lock that coroutines wait for in turn (locked without an
// owner object: its owner is null while it is held).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockState {
    static final MarkerSymbol NO_OWNER = new MarkerSymbol("NO_OWNER");
    public static final AtomicReferenceFieldUpdater<LockState, Object> ownerField =
            AtomicReferenceFieldUpdater.newUpdater(LockState.class, Object.class, "owner");

    volatile Object owner = NO_OWNER;
    private boolean locked;
    private final ArrayDeque<SuspendedCall> waiters = new ArrayDeque<>();

    public boolean tryLock() {
        if (locked) {
            return false;
        }
        locked = true;
        ownerField.set(this, null);
        return true;
    }

    /**
     * Takes the lock: Unit when it is free, else COROUTINE_SUSPENDED, and continuation resumes once the
     * lock is handed to it (or with a cancellation when its Job is cancelled first).
     */
    public Object lock(Continuation continuation) {
        if (tryLock()) {
            return Unit.INSTANCE;
        }
        SuspendedCallImpl call = new SuspendedCallImpl((mx) continuation);
        call.t();
        waiters.add(new ClearingDelegate(this, call));
        return call.s();
    }

    /** Hands the lock to the first waiter that still waits, or frees it. */
    public void unlock() {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        while (!waiters.isEmpty()) {
            SuspendedCall next = waiters.poll();
            ResumeMarker token = next.tryResume(Unit.INSTANCE, null);
            if (token != null) {
                next.completeResume(token);
                return;
            }
        }
        locked = false;
        ownerField.set(this, NO_OWNER);
    }
}
