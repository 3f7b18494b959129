/*
 * Adapts a stored no-argument Action into a one-argument callback, with variant choosing the
 * branch. Variant 0 treats the argument as a Callback and, when enabled, shows a dialog whose
 * "Dismiss" listener wraps onAction. Every other variant casts the argument to PackedMath and,
 * when enabled, runs onAction directly.
 */
package unnamed;

public final class ActionFunction implements FunctionOneArg {
    public final int variant;
    public final boolean enabled;
    public final Action onAction;

    public ActionFunction(final boolean enabled, final Action onAction, final int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                // The cast happens before the enabled check, so a wrong argument type throws even
                // when disabled.
                final PackedMath packedMath = (PackedMath)o;
                if (this.enabled) {
                    this.onAction.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Callback callback = (Callback)o;
                // Forces a NullPointerException on a null callback before any dialog is shown.
                callback.getClass();
                if (this.enabled) {
                    DialogHelper.show(callback, "Dismiss", new ActionListener(this.onAction, 0));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
