/*
 * Continuation frame for Coroutines2.perform, keeping its target, owner, progress and label across
 * suspension. invokeSuspend stores the result, sets label's top bit, and re-enters perform with
 * this frame.
 */
package unnamed;

public final class SuspendStateHolder extends BaseContinuation {
   public Object result;
   public StateTarget target;
   public Owner owner;
   public float progress;
   public int label;

   public SuspendStateHolder(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Coroutines2.perform(null, 0.0F, null, null, null, this);
   }
}
