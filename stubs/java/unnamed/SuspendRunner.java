// Stand-in for an outside type with a suspend member run(value), re-entered by its frame
// SuspendRunnerContinuation; nothing in the first commit implements or calls it yet.
package unnamed;

public interface SuspendRunner {
    Object run(Object value, Continuation continuation);
}
