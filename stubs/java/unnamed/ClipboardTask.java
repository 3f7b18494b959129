// Stand-in for the UI toolkit's clipboard actions of the text menu: 1 cuts, 2 copies, 3 pastes.
package unnamed;

public final class ClipboardTask implements Action {
    public final ActionHolder holder;
    public final int kind;

    public ClipboardTask(ActionHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.holder.cut();
                break;
            case 2:
                this.holder.copy(false);
                break;
            default:
                this.holder.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
