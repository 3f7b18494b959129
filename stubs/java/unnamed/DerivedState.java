// Stand-in for the UI toolkit's derived state (derivedStateOf): its value is its function's result,
// computed again at each read, so the states the function reads are recorded as read by the composition.
package unnamed;

public final class DerivedState implements RenderableState, StateValue, ValueState, ReadableState, ObservableState, DerivedValue,
        SettableState, MutableState {
    final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read, whereas Compose's derivedStateOf caches the result
        // until a state it read changes.
        return ((Fn) calculation).invoke();
    }
}
