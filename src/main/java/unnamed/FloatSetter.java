/*
 * Writes a Float argument into a FloatTarget. Mode 0 calls setFirst, any other mode calls
 * setSecond, and the call always returns Unit.
 */
package unnamed;

public final class FloatSetter implements Function1 {
    public final int mode;
    public final FloatTarget target;

    public FloatSetter(FloatTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        FloatTarget target = this.target;
        float value = ((Float) argument).floatValue();
        switch (mode) {
            case 0:
                target.setFirst(value);
                return unit;
            default:
                target.setSecond(value);
                return unit;
        }
    }
}
