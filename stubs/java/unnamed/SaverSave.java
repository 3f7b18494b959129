// Stand-in for the UI toolkit's merged save lambdas of savers, by kind: kind 29 saves a scroll state as its
// position.
package unnamed;

public final class SaverSave implements FunctionTwoArgs {
    public final int kind;

    public SaverSave(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        if (kind != 29) {
            throw new IllegalStateException("No save lambda of kind " + kind);
        }
        return ((ObservableScrollState) state).value.getValue();
    }
}
