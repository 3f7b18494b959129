// Stand-in for the UI toolkit's semantics modifier element: the block that sets a node's semantics
// properties and whether it merges its descendants.
package unnamed;

public final class SemanticsElement extends ModifierChain {
    /**
     * Both arguments are dropped here, while the toolkit's element keeps the properties and the
     * merge flag.
     */
    public SemanticsElement(Object properties, boolean mergeDescendants) {
    }
}
