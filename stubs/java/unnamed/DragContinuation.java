// Stand-in for the Kotlin runtime's Continuation (renamed DragContinuation).
package unnamed;

public interface DragContinuation<T> extends Continuation<T> {
}
