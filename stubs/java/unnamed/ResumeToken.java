// Stand-in for the Kotlin runtime's CoroutineContext (renamed ResumeToken).
package unnamed;

public interface ResumeToken extends CoroutineContext {
}
