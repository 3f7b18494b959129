// Stand-in for the UI toolkit's rounded-corner shape factories (corners in dp).
package unnamed;

public final class Shapes {
    /** The rounded box behind a result card's icon. */
    public static final CornerShape ICON_SHAPE = rounded(12.0F);

    /** A surface's shape where none is given: the rectangle. */
    public static final Object DEFAULT = LayoutDefaults.PLAIN_SHAPE;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(new DpCornerSize(radius));
    }

    public static CornerShape roundedCorner(float radius) {
        return rounded(radius);
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
}
