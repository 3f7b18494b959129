// Stand-in for a colour swatch: the colour (packed) a swatch bar is painted in.
package unnamed;

public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
