// Stand-in for kotlinx.coroutines' FlowCollector: receives the values of a flow.
package unnamed;

public interface FlowCollector {
    /** Takes one value; returns Unit, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object emit(Object value, Continuation continuation);
}
