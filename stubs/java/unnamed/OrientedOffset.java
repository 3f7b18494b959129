// Stand-in for the UI toolkit's offset along an orientation, restored from a saved list.
package unnamed;

public final class OrientedOffset {
    /** The companion that saves and restores it. */
    public static final Object shared = new Object();

    public OrientedOffset(Orientation orientation, float offset) {
    }
}
