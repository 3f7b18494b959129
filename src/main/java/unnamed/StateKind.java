/*
 * Singleton node element compared by identity: createState always builds a new StyledLayoutNode,
 * and validateState only casts its argument, so another node type throws ClassCastException.
 */
package unnamed;

public final class StateKind extends NodeElement2 {
    public static final StateKind INSTANCE = new StateKind();

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final Node createState() {
        return new StyledLayoutNode();
    }

    @Override
    public final void validateState(Node node) {
        StyledLayoutNode styledLayoutNode = (StyledLayoutNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
