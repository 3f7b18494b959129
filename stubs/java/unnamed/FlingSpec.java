// Stand-in for the UI toolkit's fling decay of a scroll at a density; flings do not move here.
package unnamed;

public final class FlingSpec {
    public FlingSpec(Density density) {
    }
}
