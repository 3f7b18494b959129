/*
 * Each invocation snaps the stretch animatable to the absolute x length of the drag step it was
 * built with.
 */
package unnamed;

/**
 * Kind 1, launched by each drag step of the segmented selector: the thumb's stretch (its animatable)
 * takes the length of the step in pixels.
 */
public final class ThumbStretchBlock implements Callback2 {
    public final FloatAnimatable stretch;
    public final DragDelta delta;

    public ThumbStretchBlock(FloatAnimatable stretch, DragDelta delta, Object continuation, int kind) {
        this.stretch = stretch;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The high 32 bits of the packed delta hold x as float bits. abs makes a leftward step of
        // -12 px snap to 12, so the stretch never goes negative.
        return this.stretch.snapToTarget((Continuation) continuation, Math.abs(Float.intBitsToFloat((int) (this.delta.packedValue >> 32))));
    }
}
