// Stand-in for one of the UI toolkit's merged lambda classes of no arguments (a kind): the constructor of
// layout nodes, and the defaults of the theme's composition locals.
package unnamed;

public final class ComposerBlock implements Action, NodeFactory, NodeConstructor {
    /** The kind that constructs a layout node. */
    static final int LAYOUT_NODE = 0;
    /** The default of the local that tells whether a theme is already provided: none is. */
    static final int THEME_ACTIVE_DEFAULT = 26;
    /** The default of the theme's local where no theme provides one: the toolkit's baseline theme. */
    static final int THEME_COLORS_DEFAULT = 27;

    private final int kind;

    public ComposerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case LAYOUT_NODE:
                return new UiNode("Layout");
            case THEME_ACTIVE_DEFAULT:
                return Boolean.FALSE;
            case THEME_COLORS_DEFAULT:
                return new ThemeColors();
            default:
                throw new IllegalStateException("ComposerBlock kind " + kind);
        }
    }
}
