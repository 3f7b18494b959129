// Stand-in for the Kotlin runtime's closed float range.
package unnamed;

public final class ClosedFloatRange {
    public final float start;
    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
