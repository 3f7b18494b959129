// Stand-in for the Kotlin runtime's CoroutineContext.Key: names one kind of context element.
package unnamed;

public interface ContextKey {
}
