package unnamed;

/** Tap callback of a pointer-input handler: runs content when the control is enabled. */
public final class GestureCallback implements Callback1 {
    public final boolean enabled;
    public final Action content;
    public final int kind;

    public GestureCallback(boolean enabled, Action content, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (enabled) {
            content.invoke();
        }
        return Unit.INSTANCE;
    }
}
