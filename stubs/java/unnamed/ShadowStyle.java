// Stand-in for the UI toolkit's drop shadow: radius, colour, spread, offset and alpha (dp, packed colour).
package unnamed;

public final class ShadowStyle {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;
    public final float alpha;

    public ShadowStyle(float radius, long color, float spread, long offset, float alpha, int defaults) {
        this.radius = radius;
        this.color = color;
        this.spread = spread;
        this.offset = offset;
        this.alpha = alpha;
    }
}
