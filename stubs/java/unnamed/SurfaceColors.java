// Stand-in for the UI toolkit's card colours of the plain style: the card's colour.
package unnamed;

public final class SurfaceColors {
    public final long color;

    public SurfaceColors(long color) {
        this.color = color;
    }
}
