// Stand-in for the UI toolkit's mutable state: a readable state that can be written (see MutableValue).
package unnamed;

public interface AnimatedValue extends StateValue, ValueState, ReadableState, ObservableState, DerivedValue, SettableState,
        MutableState {
    void setValue(Object value);
}
