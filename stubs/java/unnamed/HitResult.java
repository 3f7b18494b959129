// Stand-in for the UI toolkit's hit-test result: the nodes hit so far, and the depth reached.
package unnamed;

public final class HitResult {
    public final MutableVector hits = new MutableVector(new Object[16]);
    public int hitDepth = -1;
}
