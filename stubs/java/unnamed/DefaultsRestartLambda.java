// Stand-in for the restart block of the card-style theme with defaults: it runs
// ThemeComposables.ContentWithDefaults again with the arguments it was given.
package unnamed;

public final class DefaultsRestartLambda implements ComposeFunction2 {
    private final ColorPalette palette;
    private final ThemeShapes shapes;
    private final ZeroState zeroState;
    private final ComposeFunction2 content;
    private final int changed;

    public DefaultsRestartLambda(ColorPalette palette, ThemeShapes shapes, ZeroState zeroState,
            ComposeFunction2 content, int changed) {
        this.palette = palette;
        this.shapes = shapes;
        this.zeroState = zeroState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComposables.ContentWithDefaults(palette, shapes, zeroState, content, (ComposeScope) composer,
                Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
