// Stand-in for an outside node that takes the values of a flow one at a time (CollectorForwarder hands
// them on); nothing in the app implements it.
package unnamed;

public interface ObserverNode {
    /** Takes value; returns COROUTINE_SUSPENDED and resumes continuation later, or any other result. */
    Object deliver(Continuation continuation, Object value);
}
