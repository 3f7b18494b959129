/*
 * Returns the thumb's offset as a float on every call, reading the drag position and measured
 * width afresh.
 */
package unnamed;

/** Kind 0: the thumb's offset in pixels for the layer effect: its position times a segment's width. */
public final class ThumbOffsetLambda implements AsyncBlock {
    public final DragState dragState;
    public final MutableFloatState measuredWidth;
    public final boolean ltr;

    public ThumbOffsetLambda(int kind, DragState dragState, MutableFloatState measuredWidth, ObservableValue snapThreshold, boolean ltr) {
        this.dragState = dragState;
        this.measuredWidth = measuredWidth;
        this.ltr = ltr;
    }

    @Override
    public Object invoke() {
        // This is the float form of ThumbIntOffset's x, without rounding. For example, position
        // 0.25 with width 80 gives 20, or -20 when not ltr.
        float offset = this.dragState.getPosition() * this.measuredWidth.getValue();
        return this.ltr ? offset : -offset;
    }
}
