// Stand-in for the UI toolkit's Offset as an object: x and y.
package unnamed;

public final class Offset2D {
    public static final Offset2D ZERO = new Offset2D(0.0F, 0.0F);

    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
