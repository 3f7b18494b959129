// Stand-in for the UI toolkit's element of a vector image being drawn; invalidating it asks for a redraw
// (nothing is drawn here, so it only counts).
package unnamed;

public abstract class VectorElement {
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
