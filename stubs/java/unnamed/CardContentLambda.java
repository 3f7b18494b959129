// Stand-in for the UI toolkit's switch list item's trailing content (composer, changed): its switch, whose
// change runs the latest callback the state holds.
package unnamed;

public final class CardContentLambda implements Callback2 {
    private final boolean checked;
    private final boolean enabled;
    private final SwitchColors colors;
    private final AnimatedValue latestOnCheckedChange;

    public CardContentLambda(boolean checked, boolean enabled, SwitchColors colors, AnimatedValue latestOnCheckedChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.latestOnCheckedChange = latestOnCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedValue latest = latestOnCheckedChange;
        PopupHost.render(Boolean.valueOf(checked), (FunctionOneArg) value -> ((FunctionOneArg) latest.getValue()).invoke(value),
                null, null, Boolean.valueOf(enabled), colors, null, composer, Integer.valueOf(0), Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
