/*
 * Acquires a handle from its owner at construction and gives it back to that owner when the
 * observed lifecycle stops or is disposed. onCreate does nothing, so the handle is held from
 * construction onward.
 */
package unnamed;

public final class HandleObserver implements LifecycleObserver {
    public final HandleOwner owner;
    public final Handle handle;

    public HandleObserver(final HandleOwner owner) {
        this.owner = owner;
        this.handle = owner.acquire();
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStop() {
        this.owner.release(this.handle);
    }

    @Override
    public final void onDispose() {
        this.owner.release(this.handle);
    }
}
