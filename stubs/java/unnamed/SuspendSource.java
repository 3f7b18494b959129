// Stand-in for an outside type with a suspend member run(value), re-entered by its frame
// ContinuationImpl3; nothing in the app implements or calls it.
package unnamed;

public interface SuspendSource {
    Object run(Object value, Continuation continuation);
}
