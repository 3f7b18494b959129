/*
 * Wraps a SuspendedCallImpl and forwards every call to it, with one exception. tryResume swaps the
 * caller's cancellation callback for a MutexUnlockCallback built from owner and this wrapper. Once
 * the delegate accepts the resume, it also sets owner's ownerField to null. Because the wrapper is
 * also a WaitingTask, it can stand wherever either interface is expected.
 */
package unnamed;

public final class ClearingDelegate implements SuspendedCall, WaitingTask {
   public final LockState owner;
   public final SuspendedCallImpl delegate;

   public ClearingDelegate(LockState owner, SuspendedCallImpl delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @Override
   public final void invokeOnCancellation(SegmentBase segment, int index) {
      this.delegate.invokeOnCancellation(segment, index);
   }

   @Override
   public final void resumeWith(Object value) {
      this.delegate.resumeWith(value);
   }

   @Override
   public final boolean cancel(Throwable cause) {
      return this.delegate.cancel(cause);
   }

   /**
    * value must be Unit, or the cast throws ClassCastException. The caller's onCancellation is not
    * forwarded; a MutexUnlockCallback bound to the owner and this wrapper is passed instead.
    */
   @Override
   public final ResumeMarker tryResume(Object value, ComposeContentFunction onCancellation) {
      Unit unit = (Unit)value;
      LockState owner = this.owner;
      MutexUnlockCallback callback = new MutexUnlockCallback(9, owner, this);
      ResumeMarker marker = this.delegate.tryResume(unit, callback);
      // A null marker means the delegate did not take the resume, and owner's field is then left
      // unchanged, so the owner is cleared only on success.
      if(marker != null) {
         LockState.ownerField.set(owner, null);
      }

      return marker;
   }

   @Override
   public final void completeResume(Object token) {
      this.delegate.completeResume(token);
   }

   @Override
   public final ResumeToken getContext() {
      return this.delegate.context;
   }
}
