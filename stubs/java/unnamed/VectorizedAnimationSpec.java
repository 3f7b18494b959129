// Stand-in for the UI toolkit's animation spec over animation vectors: value and velocity at a
// play time, and the duration from a start to a target.
package unnamed;

public interface VectorizedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity);

    AnimationVectorBase getVelocityFromNanos(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue,
            AnimationVectorBase initialVelocity);

    AnimationVectorBase getValueFromNanos(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue,
            AnimationVectorBase initialVelocity);
}
