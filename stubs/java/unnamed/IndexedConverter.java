// Stand-in for the UI toolkit's merged converter lambdas: case 16 converts a number to an int.
package unnamed;

public final class IndexedConverter implements FunctionOneArg {
    public IndexedConverter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
