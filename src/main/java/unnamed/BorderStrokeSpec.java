/*
 * Value holder that pairs a stroke width with a solid color brush and gives it value equality, a
 * hash of both fields and a readable toString.
 */
package unnamed;

public final class BorderStrokeSpec {
    public final float width;
    public final SolidColorBrush brush;

    public BorderStrokeSpec(float width, SolidColorBrush brush) {
        this.width = width;
        // brush must be non-null, because equals() and hashCode() call its methods directly.
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStrokeSpec)) {
            return false;
        }
        BorderStrokeSpec borderStrokeSpec = (BorderStrokeSpec) obj;
        // width is compared through Elevation.equal and brush through equals. hashCode combines both
        // fields, so equal strokes hash alike.
        return Elevation.equal(this.width, borderStrokeSpec.width) && this.brush.equals(borderStrokeSpec.brush);
    }

    public final int hashCode() {
        // Example: a width hash of 7 and a brush hash of 100 give 7 * 31 + 100 = 317.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        // The width is printed through Elevation.describe instead of the raw float text.
        return "BorderStroke(width=" + Elevation.describe(this.width) + ", brush=" + this.brush + ')';
    }
}
