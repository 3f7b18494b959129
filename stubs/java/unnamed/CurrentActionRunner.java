// Stand-in for the UI toolkit's runner of an action with its current one.
package unnamed;

public interface CurrentActionRunner {
    Object d(AsyncBlock current, AsyncBlock action, Continuation<Object> continuation);
}
