// Stand-in for the UI toolkit's alignment (of a box's, column's or row's children): nothing is placed
// here; it keeps its bias on each axis it aligns (-1 start or top, 0 centre, 1 end or bottom). The
// alignment names are interfaces it implements.
package unnamed;

public final class Alignment implements StyleShape, ComposeKey, BoxAlignment, AlignmentSpec, HorizontalAlignment,
        ColumnAlignment, VerticalAlign, HorizontalAlign, ContentAlignment, ObjectHolder,
        PopupAlignmentStrategy, HorizontalAligner {
    /** NaN where the alignment does not align on that axis. */
    public final float horizontalBias;
    public final float verticalBias;

    private Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** A horizontal alignment, for the children of a column. */
    public static Alignment horizontal(float bias) {
        return new Alignment(bias, Float.NaN);
    }

    /** A vertical alignment, for the children of a row. */
    public static Alignment vertical(float bias) {
        return new Alignment(Float.NaN, bias);
    }

    /** An alignment on both axes, for the children of a box. */
    public static Alignment box(float horizontalBias, float verticalBias) {
        return new Alignment(horizontalBias, verticalBias);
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

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** The start of size within space by the horizontal bias, mirrored right to left. */
    @Override
    public int align(int size, int space, LayoutDirection direction) {
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        // A vertical alignment's horizontal bias is NaN, and Math.round of NaN is 0, so here it
        // always gives 0; the toolkit's vertical alignment uses its own bias and is never
        // mirrored.
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
