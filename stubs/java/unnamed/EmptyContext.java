// Stand-in for the Kotlin runtime's EmptyCoroutineContext: the context with no elements.
package unnamed;

public final class EmptyContext implements ResumeToken {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ResumeToken plus(ResumeToken context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
