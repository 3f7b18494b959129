// Stand-in: another name for the UI toolkit's modifier node (see Node).
package unnamed;

public class ScopedModifierNode extends Node {
    private Job scope;

    /** The node's coroutine scope (coroutineScope), made on first use. */
    public CoroutineScope coroutineScope() {
        // Made even on an unattached node, where the toolkit throws.
        if (scope == null) {
            scope = new Job(null);
        }
        return scope;
    }

    /** Called when the node is attached (onAttach); nothing by default. */
    public void i1() {
    }
}
