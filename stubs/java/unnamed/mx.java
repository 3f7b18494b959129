// Stand-in for the Kotlin runtime's Continuation (renamed mx).
package unnamed;

public interface mx<T> extends Continuation<T> {
}
