// Stand-in: the plain style's colour-scheme local under another renamed name (see PaletteLocal).
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocalKey current = PaletteLocal.KEY;

    private PaletteLocals() {
    }
}
