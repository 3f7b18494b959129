/*
 * An immutable light record: centre, colour and radius are set once by the constructor.
 */
package unnamed;

/** A light of the selector's gradient effect: its centre, colour and radius. */
public final class BrushStop {
    public final Point3 center;
    /**
     * The colour is held as a long value.
     */
    public final long color;
    public final float radius;

    public BrushStop(Point3 center, long color, float radius) {
        this.center = center;
        this.color = color;
        this.radius = radius;
    }
}
