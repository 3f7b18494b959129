// Stand-in for the Kotlin runtime's closed float range (start..endInclusive), a slider's value range here.
package unnamed;

public final class FadeSpec {
    public final float start;
    public final float endInclusive;

    public FadeSpec(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
