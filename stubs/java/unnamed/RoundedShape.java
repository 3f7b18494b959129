// Stand-in for the UI toolkit's rounded-corner shape with one corner radius in dp (nothing is drawn).
package unnamed;

public final class RoundedShape implements CornerStyle {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
