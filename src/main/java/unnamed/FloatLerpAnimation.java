/*
 * Produces an outline by interpolating between two shapes at the fraction read from
 * progressSource. The interpolated shape is cached in the shared LerpState so repeated calls at
 * the same fraction reuse it.
 */
package unnamed;

public final class FloatLerpAnimation implements ContextRef {
    public final LerpState state;

    public FloatLerpAnimation(LerpState lerpState) {
        this.state = lerpState;
    }

    @Override // unnamed.ContextRef
    public final Outline compute(long j, LayoutDir layoutDirection, DensityAware density) {
        LerpValue shape;
        LerpState animState = this.state;
        float f = ((Number) animState.progressSource.value()).floatValue();
        LerpValue cachedValue = animState.cached;
        // Rebuilds only when the fraction moved or nothing is cached yet; lastFraction and cached
        // are then updated together.
        if (f != animState.lastFraction || cachedValue == null) {
            LerpValue start = animState.startValue;
            Object result = start;
            Interpolatable end = animState.endValue;
            if (ComposeHelpers2.safeEquals(result, end)) {
                result = f < 0.5f ? start : end;
            } else {
                // Tries start.lerp(f, end) first, then end.lerp(1 - f, start). If both give null,
                // or the ends are equal, it snaps instead: f 0.3 keeps start, while 0.5 or more
                // gives end.
                Object forward = start != null ? start.lerp(f, end) : null;
                if (forward == null && end != null) {
                    forward = end.lerp(1.0f - f, start);
                }
                if (forward != null) {
                    result = forward;
                } else {
                    result = f < 0.5f ? start : end;
                }
            }
            shape = (LerpValue) result;
            animState.lastFraction = f;
            animState.cached = shape;
        } else {
            shape = cachedValue;
        }
        return shape.compute(j, layoutDirection, density);
    }
}
