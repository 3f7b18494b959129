// Stand-in for a click action that hands its callback a value: variant 1 passes Unit.
package unnamed;

public final class TapHandler implements Action {
    public final FunctionOneArg onClick;

    public TapHandler(int variant, FunctionOneArg onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
