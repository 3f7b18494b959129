// Stand-in for the UI toolkit's button defaults of the plain style: the primary and secondary colours from
// the colour scheme (see Palette).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors primary(Object composer) {
        return ((Palette) ((Composer) composer).consume(PaletteLocal.KEY)).primaryButton();
    }

    public static ButtonColors secondary(Object composer) {
        return ((Palette) ((Composer) composer).consume(PaletteLocal.KEY)).secondaryButton();
    }
}
