// Stand-in: the swatch composable under a renamed name: a leaf that records the palette's colours and the
// colour it is drawn in (nothing is drawn).
package unnamed;

public final class TonalMap {
    private TonalMap() {
    }

    public static void swatch(Object colors, long color, Object composer, int changed) {
        LibraryComposables.leaf(composer, 0x5a7, "Swatch", null, "colors", colors, "color", ColorFormatter.format(color));
    }
}
