// Stand-in for the Kotlin runtime's CoroutineContext: a Job or a dispatcher.
package unnamed;

public interface CoroutineContext {
}
