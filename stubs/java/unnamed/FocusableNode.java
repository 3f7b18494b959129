// Stand-in for the UI toolkit's focusable modifier node: its focus callback, pin, owner and focus interactions.
package unnamed;

public class FocusableNode extends Node {
    public FunctionOneArg onFocusChange;
    public PinnedHandle pinHandle;
    public NodeOwner owner;
    public EventHub eventHub;
    public FocusInteraction focusInteraction;
    private Job scope;

    /** The scope of this node's coroutines, made on first use. */
    public CoroutineScope coroutineScope() {
        // Never cancelled here, unlike the toolkit's, cancelled when the node detaches.
        if (this.scope == null) {
            this.scope = new Job();
        }
        return this.scope;
    }

    /** Hands interaction to the interaction source at once. */
    public void emit(EventHub source, Object interaction) {
        source.b(interaction, null);
    }
}
