// Stand-in for the Kotlin runtime's Continuation (renamed Resumable), with its resume extension.
package unnamed;

public interface Resumable<T> extends Continuation<T> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
