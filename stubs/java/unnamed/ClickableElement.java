// Stand-in for the UI toolkit's clickable modifier element: whether it is enabled and what a click runs.
package unnamed;

public final class ClickableElement extends ModifierChain {
    public final boolean enabled;
    public final Object onClick;

    public ClickableElement(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
