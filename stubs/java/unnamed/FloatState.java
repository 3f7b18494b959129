// Stand-in for the UI toolkit's mutable float state (mutableFloatStateOf), tracked like MutableValue.
package unnamed;

public class FloatState implements FloatValue {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getValue() {
        Composition.recordRead(this);
        return value;
    }

    public void setValue(float value) {
        if (Float.compare(this.value, value) == 0) {
            return;
        }
        this.value = value;
        Composition.recordWrite(this);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }
}
