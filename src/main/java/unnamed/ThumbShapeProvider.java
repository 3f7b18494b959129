/*
 * Returns the same captured shape object on every call.
 */
package unnamed;

/** Kind 16: hands out the thumb's shape. */
public final class ThumbShapeProvider implements AsyncBlock {
    public final IconColors shape;

    public ThumbShapeProvider(int kind, IconColors shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return this.shape;
    }
}
