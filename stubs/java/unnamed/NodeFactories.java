// Stand-in: the UI toolkit's layout-node constructor under renamed names (see ComposerBlock).
package unnamed;

public final class NodeFactories {
    public static final ComposerBlock LAYOUT_NODE = new ComposerBlock(ComposerBlock.LAYOUT_NODE);

    private NodeFactories() {
    }
}
