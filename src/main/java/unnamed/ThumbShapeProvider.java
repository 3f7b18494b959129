package unnamed;

/** Kind 16: hands out the thumb's shape. */
public final class ThumbShapeProvider implements mh0 {
    public final o82 shape;

    public ThumbShapeProvider(int kind, o82 shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return this.shape;
    }
}
