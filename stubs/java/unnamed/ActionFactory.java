// Stand-in for the merged lambdas of toolkit containers by variant: the semantics block of a container (it
// adds nothing here), and variant 27, a scroll state's saver restoring the state from its position.
package unnamed;

public final class ActionFactory implements FunctionOneArg {
    public final int variant;

    public ActionFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 27) {
            return new ObservableScrollState(((Number) argument).intValue());
        }
        return Unit.INSTANCE;
    }
}
