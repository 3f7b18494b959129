// Stand-in for the UI toolkit's suspend handler of a drag start.
package unnamed;

public interface DragStartHandler {
    Object b(y3 scope, u00 event, Continuation<Object> continuation);
}
