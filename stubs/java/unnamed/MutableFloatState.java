// Stand-in: another name for the UI toolkit's mutable float state (see FloatState).
package unnamed;

public class MutableFloatState extends FloatState implements ProgressSource, SliderTrack, MotionSpec {
    public MutableFloatState(float value) {
        super(value);
    }

    @Override
    public final float getTrackSize() {
        return getValue();
    }

    @Override
    public final float floatValue() {
        return getValue();
    }
}
