// Stand-in for the rulers block of a layout result: this layout provides no rulers.
package unnamed;

public final class LayoutLambda implements FunctionOneArg {
    public LayoutLambda(int variant) {
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
