// Stand-in for the derived values of a scroll state by index: 0 whether it can scroll forward (below its
// maximum), 1 whether it can scroll backward (above 0).
package unnamed;

public final class LazyInit implements Action {
    public final ObservableScrollState state;
    public final int index;

    public LazyInit(ObservableScrollState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        int value = ((Number) state.value.getValue()).intValue();
        if (index == 0) {
            return value < ((Number) state.maxValue.getValue()).intValue();
        }
        return value > 0;
    }
}
