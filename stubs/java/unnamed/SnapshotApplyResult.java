// Stand-in for the UI toolkit's result of applying a snapshot.
package unnamed;

public final class SnapshotApplyResult {
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult(true);

    private SnapshotApplyResult(boolean succeeded) {
    }
}
