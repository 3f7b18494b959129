/*
 * Adapts a one-argument function to DoubleUnaryOperator by boxing the double for invoke and
 * unboxing the result with doubleValue; a result that is not a Number throws ClassCastException.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleAdapter implements DoubleUnaryOperator {
    public final int kind;
    public final FunctionOneArg function;

    public DoubleAdapter(int kind, FunctionOneArg function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double p1) {
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(p1)).doubleValue();
            default:
                return ((Number) this.function.invoke(p1)).doubleValue();
        }
    }
}
