// Stand-in for the UI toolkit's semantics action lambda: runs the action and reports it handled.
package unnamed;

public final class ActionListener implements Action {
    public final Action action;
    public final int kind;

    public ActionListener(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
