// Stand-in for the Kotlin runtime's AbstractCoroutineContextElement: a context element under its key.
package unnamed;

public abstract class AbstractContextElement implements CoroutineContext {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }
}
