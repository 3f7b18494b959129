// Stand-in for the UI toolkit's mutable int state (mutableIntStateOf), tracked like MutableValue.
package unnamed;

public class IntState implements IntValue {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getValue() {
        Composition.recordRead(this);
        return value;
    }

    public void setValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Composition.recordWrite(this);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }
}
