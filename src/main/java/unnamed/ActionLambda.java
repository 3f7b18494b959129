/*
 * Adapts a no-argument Action to a one-argument function: invoke runs the action once and uses
 * kind to decide how its result is applied to the argument. Most kinds write a float result onto a
 * layer or a progress receiver and return Unit.INSTANCE. Kinds 3, 5, 6, 7 and 10 only run the
 * action. Kind 12 returns the action's result as is, while kind 11 and any kind outside 0 to 13
 * wrap a 32-bit int in a PackedOffset.
 */
package unnamed;

// One-argument lambda around a no-argument action; `kind` selects what is done
// with the argument and with the action's result.
public final class ActionLambda implements FunctionOneArg {
    /**
     * Values 0 to 13 each have their own branch; any other value falls to the default branch.
     */
    public final int kind;
    public final Action action;

    public ActionLambda(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        switch (kind) {
            case 0:
                ((LayerScope) arg).setAlpha(((Number) action.invoke()).floatValue());
                return unit;
            case 1:
                // The action must return a ColorFormatter; only its value is taken, and the
                // remaining arguments are fixed at 0L, 0L, 0.0F, 0 and 126.
                DrawScopeDefaults.drawDefault((DrawScopeDefaults) arg, ((ColorFormatter) action.invoke()).value,
                        0L, 0L, 0.0F, 0, 126);
                return unit;
            case 2:
                {
                    LayerScope layer = (LayerScope) arg;
                    DecodedStyles.decodeString(DecodedStyles.xorPayload13, DecodedStyles.xorKey13);
                    float scale = ((Number) action.invoke()).floatValue();
                    // The same float goes to both axes, so a result of 1.5 scales X and Y alike by
                    // 1.5.
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return unit;
                }
            case 3:
                action.invoke();
                return unit;
            case 4:
                {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    Object value = action.invoke();
                    // NaN counts as no value and becomes 0
                    Float current = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                    float progress = current != null ? current.floatValue() : 0.0F;
                    // Progress is reported against the fixed range 0 to 1, with 0 as the second
                    // ProgressInfo argument; a result of 0.4 is passed as 0.4 and NaN as 0.
                    ClosedFloatRange range = new ClosedFloatRange(0.0F, 1.0F);
                    PropertySetters.setProgress(receiver, new ProgressInfo(progress, 0, range));
                    return unit;
                }
            case 5:
                action.invoke();
                return unit;
            case 6:
                action.invoke();
                return unit;
            case 7:
                action.invoke();
                return unit;
            case 8:
                {
                    LayerScope layer = (LayerScope) arg;
                    // Compositing strategy 2 is set before the alpha; kinds 0 and 13 set only the
                    // alpha.
                    layer.setCompositingStrategy(2);
                    layer.setAlpha(((Number) action.invoke()).floatValue());
                    return unit;
                }
            case 9:
                {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    Object value = action.invoke();
                    // NaN counts as no value and becomes 0
                    Float current = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                    float progress = current != null ? current.floatValue() : 0.0F;
                    // Same range and ProgressInfo arguments as kind 4.
                    ClosedFloatRange range = new ClosedFloatRange(0.0F, 1.0F);
                    PropertySetters.setProgress(receiver, new ProgressInfo(progress, 0, range));
                    return unit;
                }
            case 10:
                action.invoke();
                return unit;
            case 11:
                {
                    DensityAware density = (DensityAware) arg;
                    // pixel value in the low 32 bits, zero in the high ones
                    long packed = density.roundToPx(((Elevation) action.invoke()).value) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 12:
                // The only branch that returns the action's own result instead of Unit or a
                // PackedOffset.
                return action.invoke();
            case 13:
                ((LayerScope) arg).setAlpha(((Number) action.invoke()).floatValue());
                return unit;
            default:
                {
                    // rounded value in the low 32 bits, zero in the high ones
                    long packed = Math.round(((Number) action.invoke()).floatValue()) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
        }
    }
}
