// Stand-in for the UI toolkit's density value: pixels per dp.
package unnamed;

/**
 * Keeps no font scale, unlike the toolkit's density, which carries one.
 */
public final class DisplayDensity implements DensityConversions, Measurable, ScreenDensity, DensityProvider, Density {
    public final float density;

    public DisplayDensity(float density) {
        this.density = density;
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayDensity && ((DisplayDensity) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
