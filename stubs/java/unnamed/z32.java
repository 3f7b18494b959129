// Stand-in for the UI toolkit's runner of an action with its current one (renamed z32).
package unnamed;

public interface z32 {
    Object d(AsyncBlock current, AsyncBlock action, Continuation<Object> continuation);
}
