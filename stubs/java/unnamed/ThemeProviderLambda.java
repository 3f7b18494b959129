// Stand-in for the card-style theme's content lambda that re-enters the theme once it is marked active
// (see ThemeComposables.DefaultedComponent), with the arguments it was given.
package unnamed;

public final class ThemeProviderLambda implements ComposeFunction2 {
    private final ColorPalette palette;
    private final ThemeMotion motion;
    private final ThemeShapes shapes;
    private final ZeroState zeroState;
    private final ComposeFunction2 content;

    public ThemeProviderLambda(ColorPalette palette, ThemeMotion motion, ThemeShapes shapes, ZeroState zeroState,
            ComposeFunction2 content, int kind) {
        this.palette = palette;
        this.motion = motion;
        this.shapes = shapes;
        this.zeroState = zeroState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComposables.DefaultedComponent(palette, motion, shapes, zeroState, content, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
