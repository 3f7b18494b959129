// Stand-in for the Kotlin runtime's CoroutineContext (renamed ResumeToken).
package unnamed;

public interface ResumeToken extends CoroutineContext {
    /**
     * This context with context's elements added. The stand-in's contexts hold one element each (a Job
     * or a dispatcher), so the sum is the one that is not empty, and context when both are not.
     */
    default ResumeToken plus(ResumeToken context) {
        return context == EmptyContext.INSTANCE ? this : context;
    }
}
