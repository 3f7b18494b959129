// Stand-in for the UI toolkit's animatable float (Animatable): its current value, read as state. Nothing
// animates here; a target is reached at once.
package unnamed;

public class AnimatedFloat {
    private final FloatState value;

    public AnimatedFloat(float initialValue, float visibilityThreshold) {
        this.value = new FloatState(initialValue);
    }

    /** The current value (a Float). */
    public Object current() {
        return Float.valueOf(value.getValue());
    }

    /** snapTo: the value becomes target at once. */
    public Object snapTo(float target, Continuation continuation) {
        value.setValue(target);
        return Unit.INSTANCE;
    }

    /**
     * animateTo with its defaults (the mask says which arguments were left out): nothing is animated
     * here, so the value reaches target at once and the call returns without suspending.
     */
    public static Object animate(AnimatedFloat host, float target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        // Unit comes back here, where the toolkit's animateTo returns an AnimationResult once the
        // animation ends.
        return host.snapTo(target, continuation);
    }
}
