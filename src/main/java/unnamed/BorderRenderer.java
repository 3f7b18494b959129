/*
 * Adapts two ThemeLocal composable calls to the two-argument ComposeFunction2 form. invoke() takes
 * the composer from its first argument, reads and drops the second, and forwards the five captured
 * values plus recomputed flags. kind picks the target: 0 calls DefaultedComponent and any other
 * value calls AnimatedBackground. All fields are set once in the constructor and passed on in the
 * same order on both paths.
 */
package unnamed;

public final class BorderRenderer implements ComposeFunction2 {
    public final int kind;
    public final ColorPalette brush;
    public final ThemeMotion shape;
    public final ThemeShapes state;
    public final ZeroState colors;
    public final ComposeFunction2 content;
    /**
     * Changed flags captured where this object was built; the int that arrives through invoke()
     * never reaches the called function.
     */
    public final int flags;

    public BorderRenderer(ColorPalette brush, ThemeMotion shape, ThemeShapes state, ZeroState colors, ComposeFunction2 content, int flags, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before Bits.updateChangedFlags, so the call always sees it set. The incoming
                // int is ignored.
                int updatedFlags = Bits.updateChangedFlags(flags | 1);
                ThemeLocal.DefaultedComponent(this.brush, this.shape, this.state, this.colors, this.content, composer, updatedFlags);
                return unit;
            }
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as kind 0; only the called ThemeLocal function differs.
                int updatedFlags = Bits.updateChangedFlags(flags | 1);
                ThemeLocal.AnimatedBackground(this.brush, this.shape, this.state, this.colors, this.content, composer, updatedFlags);
                return unit;
            }
        }
    }
}
