/*
 * Snapshot standing for the global state. It refuses nesting and direct apply, and builds child
 * snapshots through SnapshotRegistry.createSnapshot. Mutable children receive a MergedObserver
 * that combines the read and write observers, and read-only children receive only the read
 * observer.
 */
package unnamed;

public final class GlobalSnapshotImpl extends WritableSnapshot {
    @Override
    public final void activateNested() {
        ComposeHelpers2.throwUnsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ComposeHelpers2.throwUnsupported();
        throw null;
    }

    @Override
    public final SnapshotApplyResult applyChanges() {
        // Changes here reach other snapshots by advancing the global snapshot, as syncGlobal does,
        // and not through apply.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshotImpl(long j, IdSet idSet, FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        super(j, idSet, readObserver, writeObserver);
    }

    @Override
    public final WritableSnapshot newMutableChild(FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        MergedObserver observer = new MergedObserver(5, readObserver, writeObserver);
        return (WritableSnapshot) (ObserverEvent) SnapshotRegistry.createSnapshot(new IndexedFunction(8, observer));
    }

    @Override
    public final void dispose() {
        // closeLocked runs while SnapshotRegistry.lock is held, so closing cannot interleave with
        // other work guarded by the same lock.
        synchronized (SnapshotRegistry.lock) {
            closeLocked();
        }
    }

    @Override
    public final ObserverEvent newReadOnlyChild(FunctionOneArg readObserver) {
        ObserverWrapper wrapper = new ObserverWrapper(0, readObserver);
        return (ReadOnlySnapshot) (ObserverEvent) SnapshotRegistry.createSnapshot(new IndexedFunction(8, wrapper));
    }

    @Override
    public final void syncGlobal() {
        SnapshotRegistry.advanceGlobal();
    }
}
