// Stand-in for the UI toolkit's restart scope: the block that re-runs a composable. Recomposition here
// re-runs the whole root, so no scope is handed out; the type lets the callers' null-checked code build.
package unnamed;

public class Releasable {
    public Object updateBlock;
    public Object onUpdate;

    public void release() {
    }
}
