// Stand-in: the UI toolkit's layout-node constructor (see ComposerBlock).
package unnamed;

public final class UiNodeConstructor {
    public static final ComposerBlock NODE_FACTORY = new ComposerBlock(ComposerBlock.LAYOUT_NODE);

    private UiNodeConstructor() {
    }
}
