// Stand-in for the UI toolkit's composition local of the plain style's colour scheme (see Palette).
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((Action) Palette::new, 0);

    private PaletteLocal() {
    }
}
