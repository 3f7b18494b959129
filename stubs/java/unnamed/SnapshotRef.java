// Stand-in for the toolkit's snapshot that applied a change.
package unnamed;

public interface SnapshotRef {
}
