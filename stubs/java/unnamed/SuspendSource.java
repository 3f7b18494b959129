// Stand-in for an outside type with a suspend member run(value), re-entered by its frame
// ContinuationImpl3; nothing in the first commit implements or calls it yet.
package unnamed;

public interface SuspendSource {
    Object run(Object value, Continuation continuation);
}
