// Stand-in for the UI toolkit's rounded-corner shape factory (renamed CornerShapes; see Shapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** All four corners rounded by radius dp. */
    public static CornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
