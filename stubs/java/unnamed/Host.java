// Stand-in for the UI toolkit's layout node: its constructor under renamed names (see ComposerBlock), and
// what pointer input asks of a node. The stand-in's nodes are UiNodes, so no Host is ever made.
package unnamed;

public final class Host {
    public static final ComposerBlock factory = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock NODE_FACTORY = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock CREATE_NODE = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock CONSTRUCTOR = new ComposerBlock(ComposerBlock.LAYOUT_NODE);
    public static final ComposerBlock BLOCK = new ComposerBlock(ComposerBlock.LAYOUT_NODE);

    /** The layout node's modifier nodes, with the owner they hang from. */
    public final NodeInputState inputState = new NodeInputState();

    private Host() {
    }

    /** Hit-tests this node's subtree at a position; the stand-in's nodes take no pointer input. */
    public void dispatchSubtree(long position, HitResult hitResult, int pointerType, boolean isInLayer) {
    }
}
