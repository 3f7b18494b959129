// Stand-in for kotlinx.coroutines' Flow (renamed ActionCallback; Flow is its raw name).
package unnamed;

public interface ActionCallback {
    /** Hands each value to collector; returns Unit, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object collect(FlowCollector collector, Continuation continuation);
}
