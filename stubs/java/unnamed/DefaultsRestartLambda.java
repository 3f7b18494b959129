// Stand-in for the UI toolkit's restart lambda of ThemeComposables.ContentWithDefaults (composer, changed).
package unnamed;

public final class DefaultsRestartLambda implements Callback2 {
    private final ColorPalette palette;
    private final ThemeShapes shapes;
    private final ZeroState zeroState;
    private final ComposeFunction2 content;
    private final int changed;

    public DefaultsRestartLambda(ColorPalette palette, ThemeShapes shapes, ZeroState zeroState, ComposeFunction2 content,
            int changed) {
        this.palette = palette;
        this.shapes = shapes;
        this.zeroState = zeroState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ThemeComposables.ContentWithDefaults(palette, shapes, zeroState, content, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
