// Stand-in for the UI toolkit's semantics modifier element: the block that sets a node's semantics
// properties and whether it merges its descendants.
package unnamed;

public final class SemanticsElement extends ModifierChain {
    public final Object properties;
    public final boolean mergeDescendants;

    public SemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
