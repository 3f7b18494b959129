/*
 * One-argument callback that stores a number into a MutableIntState and then sets a flag on an
 * AnimatedValue to true through setFlag. Both kinds run the same steps.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class IndexedCallback2 implements FunctionOneArg {
    public final int kind;
    public final MutableIntState target;
    public final AnimatedValue state;

    /**
     * kind is stored, but both branches of invoke() behave the same.
     */
    public IndexedCallback2(MutableIntState target, AnimatedValue state, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatedValue animatedValue = this.state;
        MutableIntState receiver = this.target;
        switch (i) {
            case 0:
                // obj must be a Number; intValue() drops any fraction, so 2.7 becomes 2.
                value = ((Number) obj).intValue();
                receiver.setValue(value);
                VipassUi.setFlag(animatedValue, true);
                break;
            default:
                value = ((Number) obj).intValue();
                receiver.setValue(value);
                VipassUi.setFlag(animatedValue, true);
                break;
        }
        // Returns Unit on both paths.
        return unit;
    }
}
