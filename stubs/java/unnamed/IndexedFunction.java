// Stand-in for the UI toolkit's merged snapshot-making lambda; kind 8 makes a child snapshot for its
// observers (a mutable one for read and write observers, a read-only one for a read observer).
package unnamed;

public final class IndexedFunction {
    public final int kind;
    public final Object captured;

    public IndexedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object make(long id, IdSet invalid) {
        if (kind != 8) {
            throw new IllegalStateException("No snapshot is made by kind " + kind);
        }
        if (captured instanceof MergedObserver) {
            MergedObserver observer = (MergedObserver) captured;
            return new WritableSnapshot(id, invalid, observer.readObserver, observer.writeObserver);
        }
        return new ReadOnlySnapshot(id, invalid, ((ObserverWrapper) captured).readObserver);
    }
}
