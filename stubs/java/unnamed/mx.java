// Stand-in for the Kotlin runtime's Continuation (renamed mx).
package unnamed;

public interface mx extends Continuation<Object> {
}
