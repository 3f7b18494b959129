// Stand-in for the UI toolkit's ripple indication (nothing is drawn): its radius and colour as given.
package unnamed;

public final class RippleSpec {
    public final float radius;
    public final Object color;

    public RippleSpec(float radius, Object color) {
        this.radius = radius;
        this.color = color;
    }
}
