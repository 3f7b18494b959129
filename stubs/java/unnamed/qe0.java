// Stand-in for kotlinx.coroutines' Flow (renamed qe0; collect is named a).
package unnamed;

public interface qe0 {
    /** Hands each value to collector; returns Unit, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object a(FlowCollector collector, Continuation continuation);
}
