// Stand-in for the UI toolkit's mutable state under a renamed name (see MutableValue).
package unnamed;

public class ObservableValue extends MutableValue {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
