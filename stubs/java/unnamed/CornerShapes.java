// Stand-in for the UI toolkit's rounded-corner shape factory (renamed CornerShapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** All four corners rounded by radius dp. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
