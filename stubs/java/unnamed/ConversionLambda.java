// Stand-in for the UI toolkit's converter lambda that converts a number to a float.
package unnamed;

public final class ConversionLambda implements FunctionOneArg {
    public static final ConversionLambda INSTANCE = new ConversionLambda();

    private ConversionLambda() {
    }

    @Override
    public Object invoke(Object value) {
        return ((Number) value).floatValue();
    }
}
