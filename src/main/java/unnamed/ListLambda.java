/*
 * Clears one state per call, writing a value chosen by kind, so the state's type must match its
 * kind.
 */
package unnamed;

/**
 * A dialog's or sheet's dismiss, by kind: 14 and 15 let go of the item awaiting confirmation (the detail
 * dialog closes), 16 and 17 clear their flag (the error dialog, the loading sheet).
 */
public final class ListLambda implements Action {
    public final int kind;
    public final AnimatedValue state;

    public ListLambda(int kind, AnimatedValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 14 and 15 write null; every other kind, 16 and 17 included, writes false.
        switch (this.kind) {
            case 14:
            case 15:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
