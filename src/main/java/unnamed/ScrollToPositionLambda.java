/*
 * Maps a drag position to a list index and sets it on the DragTarget. When size is zero it falls
 * back to currentIndex. Otherwise it subtracts an offset of 4 converted by measurable.toPx from
 * the drag distance, divides the result by size and clamps it to the range 0 to count - 1.
 */
package unnamed;

public final class ScrollToPositionLambda
        implements
        ComposeFunction2 {
    public final Measurable measurable;
    public final boolean reverse;
    public final int count;
    public final FloatValue size;
    public final IntValue currentIndex;
    public final FloatValue size2;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DragTarget target = (DragTarget) obj;
        DragDelta delta = (DragDelta) obj2;
        DecodedStyles.decode(DecodedStyles.dragTraceData, DecodedStyles.dragTraceMask);
        target.getClass();
        long packed = delta.packedValue;
        // The position is the float whose bits occupy the upper 32 bits of packedValue.
        float position = Float.intBitsToFloat((int) (packed >> 32));
        if (this.size.getFloatValue() == 0.0f) {
            target.setIndex(this.currentIndex.getIntValue());
        } else {
            float offset = this.measurable.toPx(4.0f);
            // When not reversed, the distance is measured back from size2; when reversed, it is
            // the raw position.
            float drag = this.reverse ? position : size2.getFloatValue() - position;
            // Example: size2 300 and position 40, not reversed, give drag 260. If toPx returns 10
            // and size is 50, the index is (260 - 10) / 50 = 5, and with count 4 it is clamped to
            // 3. The cast truncates toward zero, and negative results become 0.
            int index = (int) ((drag - offset) / this.size.getFloatValue());
            int count = this.count - 1;
            if (index < 0) {
                index = 0;
            }
            target.setIndex(index <= count ? index : count);
        }
        return Unit.INSTANCE;
    }

    public ScrollToPositionLambda(Measurable measurable, boolean reverse, int count, FloatValue size, IntValue currentIndex, FloatValue size2) {

        this.measurable = measurable;
        this.reverse = reverse;
        this.count = count;
        this.size = size;
        this.currentIndex = currentIndex;
        this.size2 = size2;
    }
}
