// Stand-in for the UI toolkit's global snapshot (renamed nj2): c is its lock and its apply, j the global snapshot, whose h holds the changes not yet applied.
package unnamed;

public final class nj2 {
    public static final Object c = new Object();
    public static final nj2 j = new nj2();

    /**
     * The changed states waiting to be applied. The composition stand-in applies every state write at once,
     * so nothing waits here.
     */
    public final PendingChanges h = null;

    private nj2() {
    }

    /** Applies the pending changes: there are none (see h). */
    public static void c() {
    }

    public interface PendingChanges {
        boolean h();
    }
}
