// Stand-in for the UI toolkit's text menu callbacks on the selection manager: 1 selects all, 2 requests autofill.
package unnamed;

public final class SelectionAction implements Action {
    public final ActionHolder holder;
    public final int kind;

    public SelectionAction(ActionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.holder.selectAll();
                break;
            case 2:
                this.holder.requestAutofill();
                break;
            default:
                // Kind 0 follows select all; the stand-in has no floating menu to keep shown.
                break;
        }
        return Unit.INSTANCE;
    }
}
