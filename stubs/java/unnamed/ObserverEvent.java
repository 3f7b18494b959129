// Stand-in for the UI toolkit's snapshot: an id and its disposal (the ids it sees as invalid
// are not kept). The stand-in
// composition does not read or write state through snapshots (see StateImpl); only GlobalSnapshotImpl and
// its children are built on this.
package unnamed;

public abstract class ObserverEvent {
    public final long id;
    public boolean disposed;

    protected ObserverEvent(long id, IdSet invalid) {
        this.id = id;
    }

    public abstract void dispose();

    public abstract ObserverEvent newReadOnlyChild(FunctionOneArg readObserver);

    /** Marks this snapshot closed; the caller holds SnapshotRegistry.lock. */
    public void closeLocked() {
        disposed = true;
        SnapshotRegistry.closed(id);
    }
}
