// Stand-in for the UI toolkit's global snapshot: c is its lock and its apply; the global snapshot's pending changes
// are the changes not yet applied.
package unnamed;

public final class GlobalSnapshot {
    public static final Object c = new Object();
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot();

    /**
     * The changed states waiting to be applied. The composition stand-in applies every state write at once,
     * so nothing waits here.
     */
    public final PendingChanges pendingChanges = null;

    private GlobalSnapshot() {
    }

    /** Applies the pending changes: there are none (see pendingChanges). */
    public static void c() {
    }

    public interface PendingChanges {
        boolean isNotEmpty();
    }
}
