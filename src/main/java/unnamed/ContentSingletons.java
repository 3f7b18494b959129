/*
 * Holds four stateless content lambdas, created once when the class loads and shared by every
 * preview.
 */
package unnamed;

/**
 * The content lambdas that the theme previews (ContentLambda3) share: the skeleton's bottom card, the
 * panel's two body cards and its footer surface. They are placeholder blocks, so their content is empty.
 */
public final class ContentSingletons {
    public static final ContentSingletons INSTANCE = new ContentSingletons();

    /**
     * Each lambda has its own fixed key, so the composer can tell the four apart. The content
     * ignores its arguments and draws nothing.
     */
    public static final ComposableLambda SKELETON_CONTENT = new ComposableLambda(0x4c01, (ComposeContentFunction) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda PANEL_BODY = new ComposableLambda(0x4c02, (ComposeContentFunction) (scope, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda PANEL_FOOTER = new ComposableLambda(0x4c03, (ComposeContentFunction) (scope, composer, changed) -> Unit.INSTANCE);
    /**
     * This is the only one typed as (composer, changed) rather than (scope, composer, changed), so
     * it fits where a plain content slot is expected.
     */
    public static final ComposableLambda PANEL_SURFACE = new ComposableLambda(0x4c04, (Callback2) (composer, changed) -> Unit.INSTANCE);

    private ContentSingletons() {
    }
}
