// Stand-in for the UI toolkit's result of applying a snapshot.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);
    public final boolean succeeded;

    private SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
