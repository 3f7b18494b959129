// Stand-in: the UI toolkit's layout-node constructor, empty-slot sentinel and companion under renamed names.
package unnamed;

/**
 * All five blocks are LAYOUT_NODE kind; each invoke builds a new UiNode.
 */
public final class ComposerDefaults {
    public static final ComposerBlock NODE_FACTORY = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock NODE_BLOCK = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock SET_NODE = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock U = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock UPDATE_BLOCK = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final Companion COMPANION = Companion.INSTANCE;

    private ComposerDefaults() {
    }
}
