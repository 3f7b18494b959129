/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and re-enters
 * CoroutineIntrinsics.run with itself as the continuation.
 */
package unnamed;

public final class CoroutineContinuation extends BaseContinuation {
   public Object result;
   public PointerHandler state;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineIntrinsics.run(null, this);
   }

   public CoroutineContinuation(Continuation continuation) {
      super(continuation);
   }
}
