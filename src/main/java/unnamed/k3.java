package unnamed;

/** Kind 16: hands out the thumb's shape. */
public final class k3 implements mh0 {
    public final o82 shape;

    public k3(int kind, o82 shape) {
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return this.shape;
    }
}
