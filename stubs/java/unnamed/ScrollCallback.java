// Stand-in for the UI toolkit's merged scroll-delta lambdas, by kind: kind 24 moves a scroll state by a delta
// in pixels, kept between 0 and its maximum, carrying the fraction of a pixel to the next delta; it returns
// the part of the delta it used.
package unnamed;

public final class ScrollCallback implements FunctionOneArg {
    public final int kind;
    public final ObservableScrollState state;

    public ScrollCallback(int kind, ObservableScrollState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaValue) {
        if (kind != 24) {
            throw new IllegalStateException("No scroll lambda of kind " + kind);
        }
        float delta = ((Number) deltaValue).floatValue();
        int current = ((Number) state.value.getValue()).intValue();
        int maximum = ((Number) state.maxValue.getValue()).intValue();
        float start = current + state.accumulated;
        float target = Math.max(0.0f, Math.min(maximum, start + delta));
        int whole = Math.round(target);
        state.value.setValue(whole);
        state.accumulated = target - whole;
        return target - start;
    }
}
