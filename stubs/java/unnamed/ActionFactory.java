// Stand-in for the UI toolkit's merged lambda of variant 27: a scroll state's saver restoring the state from
// its position.
package unnamed;

public final class ActionFactory implements FunctionOneArg {
    public ActionFactory(int variant) {
    }

    @Override
    public Object invoke(Object argument) {
        return new ObservableScrollState(((Number) argument).intValue());
    }
}
