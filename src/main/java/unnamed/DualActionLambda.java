/*
 * Routes one call to VipassUi.showPrimary when variant is 0 and to VipassUi.showSecondary for any
 * other variant. Both calls receive the same config, both strings, the caller's bundle and the
 * captured mask with its low bit set.
 */
package unnamed;

import com.selvovel.vipass.VipassUi;

public final class DualActionLambda implements Callback2 {
    public final int variant;
    public final ActionConfig config;
    public final String first;
    public final String second;
    public final int changed;

    public DualActionLambda(ActionConfig config, String first, String second, int changed, int variant) {
        this.variant = variant;
        this.config = config;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object lhsArg, Object rhsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        String second = this.second;
        String first = this.first;
        ActionConfig config = this.config;
        ArgumentBundle bundle = (ArgumentBundle) lhsArg;
        ((Integer) rhsArg).getClass();
        // Example: variant 0 reaches showPrimary, while 1 or any other value reaches
        // showSecondary.
        switch (variant) {
            case 0:
                VipassUi.showPrimary(config, first, second, bundle, BitUtils.updateChangedFlags(changed | 1));
                return unit;
            default:
                VipassUi.showSecondary(config, first, second, bundle, BitUtils.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
