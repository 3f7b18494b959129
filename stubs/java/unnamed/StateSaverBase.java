// Stand-in for the UI toolkit's modifier-node element: a modifier of one element that creates and
// updates a modifier node. Its creating and updating members stand under several renamed names; each
// default calls the next alias, so a subclass overrides whichever name it uses.
package unnamed;

public abstract class StateSaverBase extends ModifierChain implements ModifierElement {
    protected StateSaverBase() {
    }

    public Node createNode() {
        return f();
    }

    public ScopedModifierNode f() {
        return (ScopedModifierNode) create();
    }

    public Node create() {
        return createState();
    }

    public Node createState() {
        return createDefaultState();
    }

    public Node createDefaultState() {
        // Throws unless an alias is overridden, where the toolkit's create and update are both
        // abstract.
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void updateNode(Node node) {
        g((ScopedModifierNode) node);
    }

    public void g(ScopedModifierNode node) {
        update(node);
    }

    public void update(Node node) {
        validateState(node);
    }

    public void validateState(Node node) {
        applyState(node);
    }

    public void applyState(Node node) {
    }
}
