// Stand-in for the UI toolkit's outline of a shape at a size (two floats packed, width high).
package unnamed;

public final class ShapeOutline extends Outline {
    public ShapeOutline(long size) {
    }
}
