// Stand-in: the UI toolkit's layout-node constructor under renamed names (see ComposerBlock).
package unnamed;

public final class LayoutNodes {
    public static final ComposerBlock nodeConstructor = new ComposerBlock(ComposerBlock.LAYOUT_NODE);

    private LayoutNodes() {
    }
}
