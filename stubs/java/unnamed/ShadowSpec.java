// Stand-in for the UI toolkit's shadow: blur radius, colour, spread, offset (two floats packed), alpha, blend mode.
package unnamed;

public final class ShadowSpec {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;
    public final float alpha;
    public final int blendMode;

    public ShadowSpec(float radius, long color, float spread, long offset, float alpha, int blendMode) {
        this.radius = radius;
        this.color = color;
        this.spread = spread;
        this.offset = offset;
        this.alpha = alpha;
        this.blendMode = blendMode;
    }
}
