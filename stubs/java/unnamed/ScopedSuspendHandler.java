// Stand-in for the UI toolkit's handler started in a scope with a callback.
package unnamed;

public interface ScopedSuspendHandler {
    Object b(CombinedCoroutineScope scope, ScopedHandlerCallback callback, Continuation<Object> continuation);
}
