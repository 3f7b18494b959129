package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer-input handler that starts gesture detection, giving it the current enabled flag and
 * content.
 */
public final class PointerHandlerAdapter implements PointerInputEventHandler {
   public final boolean enabled;
   public final Action content;

   public PointerHandlerAdapter(Action content, boolean enabled) {
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      int defaultsMask = 7;
      // A new ActionFunction is built on each invocation, so the captured enabled and content
      // values always apply.
      return GestureDetectors.detectGestures(scope, null, new ActionFunction(this.enabled, this.content, 1), continuation, defaultsMask);
   }
}
