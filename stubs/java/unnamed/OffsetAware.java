// Stand-in for what OffsetApplier adds to an applier: its offset and level, and, under the names matchLeft
// and matchRight, the value and velocity queries of the float animation spec it is also built as.
package unnamed;

public interface OffsetAware {
    int getOffset();

    int getCurrentLevel();

    AnimationVectorBase matchLeft(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity);

    AnimationVectorBase matchRight(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity);
}
