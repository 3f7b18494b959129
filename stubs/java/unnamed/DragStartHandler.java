// Stand-in for the UI toolkit's suspend handler of a drag start.
package unnamed;

public interface DragStartHandler {
    Object b(DragHandlerScope scope, DragGestureEvent event, Continuation<Object> continuation);
}
