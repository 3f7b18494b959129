// Stand-in for the UI toolkit's vectorized spec over a float spec. Animations snap here: the value at any
// play time is the target, and the velocity stays the initial one.
package unnamed;

public final class SuspendFunction {
    public SuspendFunction(FloatTweenSpec spec) {
    }

    /** The value at the play time. */
    public AnimationVectorBase matchLeft(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        // The toolkit's spec instead evaluates the float spec per component.
        return targetValue;
    }

    /** The velocity at the play time. */
    public AnimationVectorBase matchRight(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
        return initialVelocity;
    }
}
