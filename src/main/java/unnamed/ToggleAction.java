/*
 * Three constructors fix its behaviour: a plain callback, a state holding the latest callback
 * behind an enabled gate, or a boolean state to flip. invoke() checks kind 25 first, then enabled,
 * then which callback source is present. The one-argument invoke delegates to it, so both entry
 * points act identically.
 */
package unnamed;

/**
 * A switch's or selectable row's click (kind 0 the row's, 1 the card's): the change callback takes the
 * state opposite to checked. As a one-argument callback it does the same, whatever it is given. Made with
 * a state instead of a kind, it runs the latest callback the state holds, and only while enabled. Kind 25
 * (the update dialog's busy button) flips a boolean state.
 */
public class ToggleAction implements Action, AsyncBlock, Callback1 {
    public final int kind;
    public final Callback1 onCheckedChange;
    public final boolean checked;
    /**
     * Non-null only from the second constructor. When set, it takes precedence over
     * onCheckedChange.
     */
    public final AnimatedValue latestOnCheckedChange;
    public final boolean enabled;
    /**
     * Set only by the kind constructor, and dereferenced only for kind 25.
     */
    public final AnimatedValue flipped;

    public ToggleAction(int kind, Callback1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.latestOnCheckedChange = null;
        this.enabled = true;
        this.flipped = null;
    }

    public ToggleAction(boolean checked, AnimatedValue latestOnCheckedChange, boolean enabled) {
        this.kind = 0;
        this.onCheckedChange = null;
        this.checked = checked;
        this.latestOnCheckedChange = latestOnCheckedChange;
        this.enabled = enabled;
        this.flipped = null;
    }

    public ToggleAction(int kind, AnimatedValue flipped) {
        this.kind = kind;
        this.onCheckedChange = null;
        this.checked = false;
        this.latestOnCheckedChange = null;
        this.enabled = true;
        this.flipped = flipped;
    }

    @Override
    public final Object invoke() {
        // Kind 25 is tested before enabled, and that constructor sets enabled to true, so kind 25
        // always flips.
        if (this.kind == 25) {
            // The state must hold a non-null Boolean, because unboxing null throws.
            this.flipped.setValue(Boolean.valueOf(!((Boolean) this.flipped.getValue())));
        } else if (this.enabled) {
            // The state is read at click time, so a callback stored into it after construction is
            // the one that runs.
            FunctionOneArg callback = this.latestOnCheckedChange != null
                    ? (FunctionOneArg) this.latestOnCheckedChange.getValue() : this.onCheckedChange;
            // Example: checked true sends false. checked is fixed at construction, so repeated
            // clicks send the same value each time.
            callback.invoke(Boolean.valueOf(!this.checked));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        // The argument is dropped, so any value passed behaves like a plain click.
        return invoke();
    }
}
