/*
 * Holds the drawn effect's three values. copy builds a new one with a new gradient, keeping or
 * replacing alpha and scale.
 */
package unnamed;

/** The selector's drawn effect: its alpha, its scale and its gradient. */
public final class BrushSpec implements IconProvider {
    public final float alpha;
    public final float scale;
    public final GradientSpec gradient;

    public BrushSpec(float alpha, float scale, GradientSpec gradient) {
        this.alpha = alpha;
        this.scale = scale;
        this.gradient = gradient;
    }

    /** A copy with another gradient; bit 0 of defaults keeps the alpha, bit 1 the scale of source. */
    public static BrushSpec copy(BrushSpec source, float alpha, GradientSpec gradient, int defaults) {
        // Scale has no argument: unless bit 1 is set it becomes 1.0. Defaults 1 keeps alpha and
        // gives scale 1.0, and defaults 3 keeps both.
        return new BrushSpec((defaults & 1) != 0 ? source.alpha : alpha, (defaults & 2) != 0 ? source.scale : 1.0F,
                gradient);
    }
}
