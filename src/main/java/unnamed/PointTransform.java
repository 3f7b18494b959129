/*
 * Point buffer that rewrites one interleaved x,y pair in place through a mapper that returns both
 * coordinates packed in a long.
 */
package unnamed;

public final class PointTransform extends PointBuffer {
    public final void transformPoint(PointMapper mapper, int i) {
        long mapped = mapper.map(this.points[i], this.points[i + 1]);
        // The high 32 bits hold x's float bits and the low 32 hold y's. i indexes x, so i + 1 must
        // be in range.
        this.points[i] = Float.intBitsToFloat((int) (mapped >> 32));
        this.points[i + 1] = Float.intBitsToFloat((int) (mapped & 4294967295L));
    }

    public PointTransform(float[] points) {
        super(points);
    }
}
