// Stand-in for the UI toolkit's semantics block of a card (the semantics receiver stand-in keeps nothing).
package unnamed;

public final class ValueSelector implements FunctionOneArg {
    public ValueSelector(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
