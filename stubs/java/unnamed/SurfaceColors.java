// Stand-in for the UI toolkit's card colours of the plain style: the card's colour.
package unnamed;

public final class SurfaceColors {
    public SurfaceColors(long color) {
    }
}
