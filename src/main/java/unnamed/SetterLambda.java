/*
 * One-argument callback that updates a CollapsingBarState: kind 0 sets offsetLimit from a packed
 * value, and any other kind passes a frame's float value to setOffset.
 */
package unnamed;

public final class SetterLambda implements FunctionOneArg {
    public final int kind;
    public final CollapsingBarState target;

    public SetterLambda(CollapsingBarState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CollapsingBarState holder = this.target;
        switch (i) {
            case 0:
                long packed = ((SheetConstraints) obj).packed;
                // Takes the low 32 bits of packed. Example: low = 300 and heightState = 120 give
                // offsetLimit = -(300 - 120) = -180.
                int low = (int) (packed & 4294967295L);
                holder.offsetLimit = -(low - holder.heightState.getValue());
                break;
            default:
                // obj must be a Frame2 whose e value is a Number.
                float value = ((Number) ((Frame2) obj).e.getValue()).floatValue();
                holder.setOffset(value);
                break;
        }
        return unit;
    }
}
