// Stand-in for the UI toolkit's ripple indication (nothing is drawn here): its radius, colour and bounds.
package unnamed;

public final class RippleSpec {
    public final float radius;
    public final Object color;
    public final boolean bounded;

    public RippleSpec(float radius, Object color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
