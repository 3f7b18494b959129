package unnamed;

/**
 * Content lambdas of the theme, told apart by kind. Kind 8: the app's content under the final colour
 * scheme (which it provides to the content), a node that records the scheme's primary colour.
 */
public final class ThemeContentLambda implements Callback2 {
    public final int kind;
    public final br colorScheme;
    public final Object content;

    public ThemeContentLambda(int kind, br colorScheme, Object content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode node = LibraryComposables.startNode(composer, 0x7e8, "ColorScheme", null);
        node.props.put("primary", ColorFormatter.format(this.colorScheme.a));
        node.props.put("background", ColorFormatter.format(this.colorScheme.n));
        LocalBinding.provide(new LocalBinding(ThemeColors.LOCAL_SCHEME, this.colorScheme),
                (Callback2) (innerComposer, innerChanged) -> {
                    LibraryComposables.content(this.content, ContentReceiver.INSTANCE, innerComposer);
                    return Unit.INSTANCE;
                }, composer);
        LibraryComposables.endNode(composer);
        return Unit.INSTANCE;
    }
}
