/*
 * Composes a row's trailing slot, drawing the checkbox only for the End position. It also owns the
 * checkbox helper that SelectionContentLambda uses for Start.
 */
package unnamed;

/** A selectable row's trailing content (composer, changed): the row's checkbox when it sits at the end. */
public final class SelectionIndicatorLambda implements Callback2 {
    public final RangeBound position;
    public final boolean checked;
    public final ComposeMeasure clickState;

    public SelectionIndicatorLambda(RangeBound position, boolean checked, CheckboxColors colors,
            ComposeMeasure clickState) {
        this.position = position;
        this.checked = checked;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The keys 0x5c3 for End and 0x5c2 otherwise differ from the leading slot's 0x5c0 and
        // 0x5c1, so both slots of one row keep separate groups.
        c.startReplaceGroup(this.position == RangeBound.End ? 0x5c3 : 0x5c2);
        if (this.position == RangeBound.End) {
            checkbox(this.checked, this.clickState, composer);
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /** The row's checkbox: a change runs the latest click callback the state holds. */
    static void checkbox(boolean checked, ComposeMeasure clickState, Object composer) {
        // Each change passes the new Boolean straight to the callback clickState holds at that
        // moment, so a replaced callback takes effect without rebuilding the checkbox.
        Callback2Holder.statusAction(Boolean.valueOf(checked), (Callback1) value -> {
            ((Callback1) clickState.getValue()).invoke(value);
            return Unit.INSTANCE;
        }, null, null, Boolean.TRUE, composer, Integer.valueOf(0), Integer.valueOf(0));
    }
}
