// Stand-in for the toolkit's snapshot observers of applied changes: its lock and its observers.
package unnamed;

public final class SnapshotObserverRegistry {
    public final Object lock = new Object();
    public final HashedSet observers = new HashedSet();
}
