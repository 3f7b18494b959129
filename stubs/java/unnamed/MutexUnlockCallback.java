// Stand-in for the merged lambda (kind 9) that a mutex waiter hands on as its onCancellation: a waiter
// given the lock but cancelled before it runs gives the lock up again.
package unnamed;

public final class MutexUnlockCallback implements ComposeContentFunction {
    public final LockState mutex;

    /**
     * The kind and the waiter are not kept, and invoke ignores all three of its arguments, so
     * unlock is called with no owner, whereas kotlinx.coroutines gives the lock back on behalf of
     * the cancelled waiter's owner.
     */
    public MutexUnlockCallback(int kind, LockState mutex, ClearingDelegate waiter) {
        this.mutex = mutex;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        mutex.unlock();
        return Unit.INSTANCE;
    }
}
