// Stand-in for the UI toolkit's link action held by a clickable text span, and a click wrapper: it runs
// its action when invoked.
package unnamed;

public final class ClickAction implements FunctionOneArg {
    public final Action action;

    public ClickAction(Action action, int variant) {
        this.action = action;
    }

    @Override
    public Object invoke(Object arg) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
