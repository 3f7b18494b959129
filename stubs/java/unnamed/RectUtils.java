// Stand-in for the UI toolkit's card defaults of the plain style (renamed RectUtils).
package unnamed;

public final class RectUtils {
    public static final RectDefaults DEFAULTS = new RectDefaults();

    private RectUtils() {
    }

    /** A card's colours: its colour as given. */
    public static SurfaceColors colors(long color, Object composer, int changed) {
        return new SurfaceColors(color);
    }
}
