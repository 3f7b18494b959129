// Stand-in for the UI toolkit's alignment (of a box's, column's or row's children): nothing is placed
// here; it keeps its horizontal and vertical bias. The alignment names are interfaces it implements.
package unnamed;

public final class Alignment implements StyleShape, ComposeKey {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && Float.compare(horizontalBias, ((Alignment) other).horizontalBias) == 0
                && Float.compare(verticalBias, ((Alignment) other).verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
