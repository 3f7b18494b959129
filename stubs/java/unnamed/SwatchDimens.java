// Stand-in for the dimensions of a colour swatch bar (dp).
package unnamed;

public final class SwatchDimens {
    public static final float VERTICAL_PAD = 4.0F;
    public static final float HEIGHT = 24.0F;

    private SwatchDimens() {
    }
}
