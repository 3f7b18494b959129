// Stand-in for the Kotlin runtime's closed float range (start..endInclusive).
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;
    /** start and endInclusive under the names the drag lambdas read. */
    public final float min;
    public final float max;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.min = start;
        this.max = endInclusive;
    }
}
