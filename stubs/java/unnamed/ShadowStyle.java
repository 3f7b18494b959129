// Stand-in for the UI toolkit's drop shadow: radius, colour, spread, offset and alpha (dp, packed colour).
package unnamed;

public final class ShadowStyle {
    public final float radius;

    /**
     * Only radius is kept; the toolkit's shadow keeps colour, spread, offset and alpha too.
     */
    public ShadowStyle(float radius, long color, float spread, long offset, float alpha, int defaults) {
        this.radius = radius;
    }
}
