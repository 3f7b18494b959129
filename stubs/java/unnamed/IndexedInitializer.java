// Stand-in for the UI toolkit's lazy initializers by kind; kind 24 gives a text input session's InputMethodManager.
package unnamed;

public final class IndexedInitializer implements Action {
    public final int kind;
    public final Object target;

    public IndexedInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return ((Lazy) ((TextInputSession) this.target).imeHolder.imm).getValue();
            default:
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
