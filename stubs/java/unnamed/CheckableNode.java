// Stand-in for the UI toolkit's toggleable modifier node: it keeps what its element gives it.
package unnamed;

public final class CheckableNode extends Node {
    public boolean checked;
    public EventHub interactionSource;
    public Indication indication;
    public boolean enabled;
    public boolean reverse;
    public Insets role;
    public AsyncBlock onChange;

    public CheckableNode(EventHub interactionSource, Indication indication, boolean enabled, boolean reverse,
            Object unused, Insets role, AsyncBlock onChange) {
        update(interactionSource, indication, enabled, reverse, unused, role, onChange);
    }

    public void update(EventHub interactionSource, Indication indication, boolean enabled, boolean reverse,
            Object unused, Insets role, AsyncBlock onChange) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.reverse = reverse;
        this.role = role;
        this.onChange = onChange;
    }
}
