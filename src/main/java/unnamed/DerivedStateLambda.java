package unnamed;

/** Kind 2: the selector's snap threshold in items: a fixed length (4 dp) over the container width. */
public final class DerivedStateLambda implements mh0 {
    public final float length;
    public final bw1 containerWidth;

    public DerivedStateLambda(ka animatable, float length, bw1 containerWidth, int kind) {
        this.length = length;
        this.containerWidth = containerWidth;
    }

    @Override
    public Object invoke() {
        float width = this.containerWidth.g();
        return width > 0.0F ? this.length / width : 0.0F;
    }
}
