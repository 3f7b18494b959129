// Stand-in: another name for the UI toolkit's readable state (see MutableState).
package unnamed;

public interface SettableState extends ObservableValue {
    /** Writes the value; a state that is only derived from others refuses. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
