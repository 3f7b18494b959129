// Stand-in for the UI toolkit's mutable snapshot: a snapshot with read and write observers that can be
// applied. It keeps no state records (see ObserverEvent).
package unnamed;

public class WritableSnapshot extends ObserverEvent {
    public final FunctionOneArg readObserver;
    public final FunctionOneArg writeObserver;
    public int nestedActivations;
    public boolean applied;

    public WritableSnapshot(long id, IdSet invalid, FunctionOneArg readObserver, FunctionOneArg writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public void activateNested() {
        nestedActivations++;
    }

    public void deactivateNested() {
        nestedActivations--;
    }

    public SnapshotApplyResult applyChanges() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        applied = true;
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
