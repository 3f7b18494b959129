package unnamed;

/**
 * A switch's or selectable row's click (kind 0 the row's, 1 the card's): the change callback takes the
 * state opposite to checked. As a one-argument callback it does the same, whatever it is given. Made with
 * a state instead of a kind, it runs the latest callback the state holds, and only while enabled.
 */
public class ToggleAction implements Action, Callback1 {
    public final int kind;
    public final Callback1 onCheckedChange;
    public final boolean checked;
    public final AnimatedValue latestOnCheckedChange;
    public final boolean enabled;

    public ToggleAction(int kind, Callback1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.latestOnCheckedChange = null;
        this.enabled = true;
    }

    public ToggleAction(boolean checked, AnimatedValue latestOnCheckedChange, boolean enabled) {
        this.kind = 0;
        this.onCheckedChange = null;
        this.checked = checked;
        this.latestOnCheckedChange = latestOnCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            FunctionOneArg callback = this.latestOnCheckedChange != null
                    ? (FunctionOneArg) this.latestOnCheckedChange.getValue() : this.onCheckedChange;
            callback.invoke(Boolean.valueOf(!this.checked));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
