/*
 * When invoked, it opens a ColorScheme node and stores the scheme's primary and background colours
 * on it as formatted props. It then provides the scheme to the content through the theme local and
 * closes the node. Each call reads the colours from the captured scheme again.
 */
package unnamed;

/**
 * Content lambdas of the theme, told apart by kind. Kind 8: the app's content under the final colour
 * scheme, a node that records the scheme's primary colour, with the scheme provided as the theme that
 * the content's composables read (LocalMaterialTheme.KEY).
 */
public final class ThemeContentLambda implements Callback2 {
    public final ColorScheme colorScheme;
    public final Object content;

    public ThemeContentLambda(int kind, ColorScheme colorScheme, Object content) {
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode node = LibraryComposables.startNode(composer, 0x7e8, "ColorScheme", null);
        // Both colours are stored as strings made by ColorFormatter, so they can be read back from
        // the node's props.
        node.props.put("primary", ColorFormatter.format(this.colorScheme.primary));
        node.props.put("background", ColorFormatter.format(this.colorScheme.background));
        // The scheme is the theme that the content's composables read (LocalMaterialTheme.KEY).
        ComposeRuntimeHelpers.provide(LocalMaterialTheme.KEY.a(new MaterialThemeValues(this.colorScheme)), this.content, composer, 0);
        // The node is closed only after provide returns, so everything the content emits nests as
        // children of this ColorScheme node.
        LibraryComposables.endNode(composer);
        return Unit.INSTANCE;
    }
}
