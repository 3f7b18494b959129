/*
 * Builds a horizontal-only packed offset on each call, reading the drag position and the measured
 * width afresh.
 */
package unnamed;

/** The thumb's offset (density): its position times a segment's width, as a packed int offset. */
public final class ThumbIntOffset implements FunctionOneArg {
    public final DragState dragState;
    public final boolean ltr;
    public final MutableFloatState measuredWidth;

    public ThumbIntOffset(DragState dragState, boolean ltr, MutableFloatState measuredWidth, ObservableValue snapThreshold, int kind) {
        this.dragState = dragState;
        this.ltr = ltr;
        this.measuredWidth = measuredWidth;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(this.dragState.getPosition() * this.measuredWidth.getValue());
        // The int goes into the high 32 bits and the low bits stay zero, so y is 0. For example,
        // position 1.5 with width 100 gives x = 150, and -150 when not ltr.
        return ((long) (this.ltr ? x : -x)) << 32;
    }
}
