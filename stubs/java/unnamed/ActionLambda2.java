// Stand-in for the UI toolkit's restart lambda of ComposeHelpers.renderHeader (composer, changed).
package unnamed;

public final class ActionLambda2 implements Callback2 {
    private final boolean checked;
    private final FunctionOneArg onCheckedChange;
    private final boolean enabled;
    private final SwitchColors colors;
    private final int changed;

    public ActionLambda2(boolean checked, FunctionOneArg onCheckedChange, boolean enabled, SwitchColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // As in the toolkit, changedNow is ignored and the captured flags go on with bit 1 set,
        // but without updateChangedFlags.
        ComposeHelpers.renderHeader(checked, onCheckedChange, enabled, colors, (ArgumentBundle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
