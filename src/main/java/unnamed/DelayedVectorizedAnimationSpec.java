/*
 * Shifts a delegate animation spec later in time by delayNanos. During the delay, the value and
 * velocity stay at the initial inputs. Afterwards, the delegate is evaluated at the play time
 * minus the delay. Duration, equality and hash all include the delay, while isInfinite comes
 * straight from the delegate.
 */
package unnamed;

public final class DelayedVectorizedAnimationSpec implements VectorizedAnimationSpec {
   public final VectorizedAnimationSpec delegate;
   public final long delayNanos;

   public DelayedVectorizedAnimationSpec(VectorizedAnimationSpec delegate, long delayNanos) {
      this.delegate = delegate;
      this.delayNanos = delayNanos;
   }

   @Override
   public final boolean isInfinite() {
      return this.delegate.isInfinite();
   }

   @Override
   public final long getDurationNanos(AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
      // Example: a delegate lasting 300 ns with a 100 ns delay reports 400 ns.
      return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof DelayedVectorizedAnimationSpec)) {
         return false;
      } else {
         DelayedVectorizedAnimationSpec spec = (DelayedVectorizedAnimationSpec)other;
         if(spec.delayNanos == this.delayNanos && ObjectUtil.safeEquals(spec.delegate, this.delegate)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two values that equals compares, so specs that are equal also hash alike.
      return this.delegate.hashCode() * 31 + Long.hashCode(this.delayNanos);
   }

   @Override
   public final AnimationVectorBase getVelocityFromNanos(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
      long delay = this.delayNanos;
      // The test is strictly less than, so at a play time equal to the delay the delegate is asked
      // for time 0.
      if(playTimeNanos < delay) {
         return initialVelocity;
      } else {
         // Example: with a delay of 100, a play time of 250 asks the delegate for time 150.
         return this.delegate.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
      }
   }

   @Override
   public final AnimationVectorBase getValueFromNanos(long playTimeNanos, AnimationVectorBase initialValue, AnimationVectorBase targetValue, AnimationVectorBase initialVelocity) {
      long delay = this.delayNanos;
      return playTimeNanos < delay?initialValue:this.delegate.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
   }
}
