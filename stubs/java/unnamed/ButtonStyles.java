// Stand-in for the UI toolkit's button defaults of the plain style: the primary and secondary colours from
// the colour scheme (see Palette); the content of the link button (ComposeSwitchLambda kind 18).
package unnamed;

public final class ButtonStyles {
    /** The link button's content (row scope, composer, changed): its label (see SwitchingComposable). */
    public static final ComposableLambda DefaultContentPadding = new ComposableLambda(0x1ab5, new SwitchingComposable(26));
    private ButtonStyles() {
    }

    public static ButtonColors primary(Object composer) {
        return ((Palette) ((Composer) composer).consume(PaletteLocal.KEY)).primaryButton();
    }

    public static ButtonColors secondary(Object composer) {
        return ((Palette) ((Composer) composer).consume(PaletteLocal.KEY)).secondaryButton();
    }
}
