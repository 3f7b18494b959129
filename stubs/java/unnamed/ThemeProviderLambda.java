// Stand-in for the UI toolkit's theme content lambda (composer, changed) that enters the theme again once
// it is marked active (see ThemeComposables.DefaultedComponent).
package unnamed;

public final class ThemeProviderLambda implements Callback2 {
    private final ColorPalette palette;
    private final ThemeMotion motion;
    private final ThemeShapes shapes;
    private final ZeroState zeroState;
    private final ComposeFunction2 content;
    private final int kind;

    public ThemeProviderLambda(ColorPalette palette, ThemeMotion motion, ThemeShapes shapes, ZeroState zeroState,
            ComposeFunction2 content, int kind) {
        this.palette = palette;
        this.motion = motion;
        this.shapes = shapes;
        this.zeroState = zeroState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComposables.DefaultedComponent(palette, motion, shapes, zeroState, content, (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
