// Stand-in: the UI toolkit's layout-node constructor under renamed names (see ComposerBlock).
package unnamed;

public final class Host {
    public static final ComposerBlock factory = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock NODE_FACTORY = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock CREATE_NODE = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock CONSTRUCTOR = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock BLOCK = new ComposerBlock(ComposerBlock.LAYOUT_NODE);

    private Host() {
    }
}
