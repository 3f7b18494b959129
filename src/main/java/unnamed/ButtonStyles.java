package unnamed;

/**
 * The About page's link button content (row scope, composer, changed): its label, the last of the default
 * family's labels (see SwitchingComposable).
 */
public final class ButtonStyles {
    public static final ComposableLambda DefaultContentPadding = new ComposableLambda(0x1ab5, new SwitchingComposable(26));

    private ButtonStyles() {
    }
}
