// Stand-in for the Kotlin runtime's Continuation (renamed ContinuationHandle).
package unnamed;

public interface ContinuationHandle<T> extends Continuation<T> {
}
