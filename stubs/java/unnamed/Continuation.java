// Stand-in for the Kotlin runtime's Continuation: what a suspended computation is resumed through.
package unnamed;

public interface Continuation<T> {
    /** Resumes with a value, or with a Failure holding the exception. */
    void resumeWith(Object result);

    CoroutineContext getContext();
}
