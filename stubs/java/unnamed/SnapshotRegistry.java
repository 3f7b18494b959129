// Stand-in for the UI toolkit's global snapshot bookkeeping: the lock, the next snapshot id and the ids
// of the snapshots taken and not yet disposed.
package unnamed;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    private static long nextId = 1;
    private static final Set<Long> open = new TreeSet<>();

    private SnapshotRegistry() {
    }

    /** Takes a new snapshot: the block gets the next id's invalid set and makes the snapshot. */
    public static Object createSnapshot(IndexedFunction block) {
        synchronized (lock) {
            IdSet invalid = new IdSet(open);
            ObserverEvent snapshot = (ObserverEvent) block.make(nextId++, invalid);
            open.add(snapshot.id);
            return snapshot;
        }
    }

    /** A snapshot closed: its id is no longer open. The caller holds the lock. */
    static void closed(long id) {
        open.remove(id);
    }

    /** Moves the global snapshot on; with no state records kept, there are no changes to publish. */
    public static void advanceGlobal() {
    }
}
