// Stand-in for the UI toolkit's toggleable modifier node: whether it is checked (what else its element
// gives it is taken and not kept).
package unnamed;

public final class CheckableNode extends Node {
    public boolean checked;

    public CheckableNode(EventHub interactionSource, Indication indication, boolean enabled, boolean reverse,
            Object unused, Insets role, AsyncBlock onChange) {
        update(interactionSource, indication, enabled, reverse, unused, role, onChange);
    }

    /**
     * The body keeps none of its arguments, so checked stays false; the toolkit's node takes the
     * new state and handler.
     */
    public void update(EventHub interactionSource, Indication indication, boolean enabled, boolean reverse,
            Object unused, Insets role, AsyncBlock onChange) {
    }
}
