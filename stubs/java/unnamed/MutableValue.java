// Stand-in for the UI toolkit's mutable state object (mutableStateOf): reads are recorded by the running
// composition, and a write of a different value (by equals) makes the compositions that read it run again.
package unnamed;

import java.util.Objects;

public class MutableValue implements StateHolder, ComposeMeasure {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
