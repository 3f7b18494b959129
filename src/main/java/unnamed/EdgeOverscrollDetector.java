/*
 * Nested-scroll hook that, while enabled, sums the float in the low 32 bits of each scroll offset.
 * Once the sum reaches 12 in either direction, it calls the Function1 held in edgeState with FALSE
 * for the negative side or TRUE for the positive side, then starts over. Every path returns 0.
 */
package unnamed;

public final class EdgeOverscrollDetector implements NestedScrollable {
    public final boolean enabled;
    public final AnimatedValue edgeState;
    /**
     * Running total since the last reset. It is cleared on a direction change and after each
     * report.
     */
    public float accumulatedDelta;

    public EdgeOverscrollDetector(AnimatedValue edgeState, boolean enabled) {
        this.enabled = enabled;
        this.edgeState = edgeState;
    }

    @Override
    public final long onScroll(int i, long j) {
        if (this.enabled) {
            float intBitsToFloat = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
            float f = this.accumulatedDelta;
            // A delta against the current sign drops the old total, so only movement in one
            // direction counts. For example, a total of 8 followed by a delta of -3 restarts from
            // 0 and ends at -3.
            if ((f > 0.0f && intBitsToFloat < 0.0f) || (f < 0.0f && intBitsToFloat > 0.0f)) {
                this.accumulatedDelta = 0.0f;
                f = 0.0f;
            }
            this.accumulatedDelta = f + intBitsToFloat;
            // The negative threshold is inclusive. A total of -8 plus a delta of -4 gives -12 and
            // reports FALSE.
            if (f + intBitsToFloat <= -12.0f) {
                ((Function1) this.edgeState.getValue()).invoke(Boolean.FALSE);
                this.accumulatedDelta = 0.0f;
                return 0;
            }
            // Checked on the stored total, which here equals f plus the delta. A total of 12 or
            // more reports TRUE.
            if (this.accumulatedDelta >= 12.0f) {
                ((Function1) this.edgeState.getValue()).invoke(Boolean.TRUE);
                this.accumulatedDelta = 0.0f;
            }
        }
        return 0;

    }
}
