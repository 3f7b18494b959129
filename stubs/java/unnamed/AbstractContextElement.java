// Stand-in for the Kotlin runtime's AbstractCoroutineContextElement: a context element under its key.
package unnamed;

public abstract class AbstractContextElement implements CoroutineContext {
    /**
     * The key is dropped here, unlike Kotlin's AbstractCoroutineContextElement, which keeps it as
     * the element's key.
     */
    public AbstractContextElement(ContextKey key) {
    }
}
