/*
 * Divides the fixed length by the current container width on each read. The animatable and the
 * kind are not kept.
 */
package unnamed;

/** Kind 2: the selector's snap threshold in items: a fixed length (4 dp) over the container width. */
public final class DerivedStateLambda implements AsyncBlock {
    public final float length;
    public final MutableFloatState containerWidth;

    public DerivedStateLambda(FloatAnimatable animatable, float length, MutableFloatState containerWidth, int kind) {
        this.length = length;
        this.containerWidth = containerWidth;
    }

    @Override
    public Object invoke() {
        float width = this.containerWidth.getValue();
        // A width of 0 or less, as before layout, gives 0 instead of a division. A length of 4
        // over a width of 200 gives 0.02.
        return width > 0.0F ? this.length / width : 0.0F;
    }
}
