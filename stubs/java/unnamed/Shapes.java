// Stand-in for the UI toolkit's rounded-corner shape factories (corners in dp).
package unnamed;

public final class Shapes {
    /** The rounded box behind a result card's icon. */
    public static final CornerShape ICON_SHAPE = rounded(12.0F);

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(new DpCornerSize(radius));
    }

    public static CornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }
}
