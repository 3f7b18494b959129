// Stand-in for the UI toolkit's corner size in percent of the shape's smaller side.
package unnamed;

public class CornerSize implements ShapeSpec {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((CornerSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
