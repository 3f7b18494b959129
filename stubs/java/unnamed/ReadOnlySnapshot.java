// Stand-in for the UI toolkit's read-only snapshot: a snapshot with a read observer only.
package unnamed;

public final class ReadOnlySnapshot extends ObserverEvent {
    /**
     * The readObserver is dropped here, unlike the toolkit's read-only snapshot, which calls it on
     * each state read.
     */
    public ReadOnlySnapshot(long id, IdSet invalid, FunctionOneArg readObserver) {
        super(id, invalid);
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
}
