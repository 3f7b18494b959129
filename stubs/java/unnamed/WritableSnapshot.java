// Stand-in for the UI toolkit's mutable snapshot: a snapshot that can be applied and that makes children.
// It keeps no observers and no state records (see ObserverEvent).
package unnamed;

public class WritableSnapshot extends ObserverEvent {
    public WritableSnapshot(long id, IdSet invalid, FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        super(id, invalid);
    }

    public void activateNested() {
    }

    public void deactivateNested() {
    }

    /**
     * Always gives SUCCESS on a live snapshot, unlike the toolkit's apply, which can fail when
     * writes conflict.
     */
    public SnapshotApplyResult applyChanges() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return SnapshotApplyResult.SUCCESS;
    }

    public WritableSnapshot newMutableChild(FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        return (WritableSnapshot) SnapshotRegistry.createSnapshot(new IndexedFunction(8, new MergedObserver(5, readObserver, writeObserver)));
    }

    @Override
    public ObserverEvent newReadOnlyChild(FunctionOneArg readObserver) {
        return (ObserverEvent) SnapshotRegistry.createSnapshot(new IndexedFunction(8, new ObserverWrapper(0, readObserver)));
    }

    @Override
    public void dispose() {
        synchronized (SnapshotRegistry.lock) {
            closeLocked();
        }
    }

    /** Brings the global snapshot up to date before this one reads from it. */
    public void syncGlobal() {
    }
}
