// Stand-in for the UI toolkit's animatable float (Animatable): its current value, read as state. Nothing
// animates here; a target is reached at once.
package unnamed;

public final class AnimatedFloat {
    private final FloatState value;
    public final float visibilityThreshold;

    public AnimatedFloat(float initialValue, float visibilityThreshold) {
        this.value = new FloatState(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value (a Float). */
    public Object current() {
        return Float.valueOf(value.getValue());
    }
}
