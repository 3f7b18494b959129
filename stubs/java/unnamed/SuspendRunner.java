// Stand-in for an outside type with a suspend member run(value), re-entered by its frame
// SuspendRunnerContinuation; nothing in the app implements or calls it.
package unnamed;

public interface SuspendRunner {
    Object run(Object value, Continuation continuation);
}
