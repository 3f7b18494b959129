// Stand-in for the UI toolkit's semantics action lambda: runs the action and reports it handled.
package unnamed;

public final class ActionListener implements Action {
    public final Action action;

    public ActionListener(Action action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
