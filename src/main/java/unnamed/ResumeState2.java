/*
 * Holds state for a suspended FlowOperators.run call. It stores the resume result and re-enters
 * run with itself as the continuation.
 */
package unnamed;

public final class ResumeState2 extends BaseContinuation {
    public Object result;
    public int label;
    public ChannelHandle scope;
    public StateHolder state;
    public FlowCollector flow;
    public boolean started;

    public ResumeState2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the usual continuation state-machine pattern,
        // which lets run tell a resumption apart from a new call.
        this.label |= Integer.MIN_VALUE;
        return FlowOperators.run(null, null, false, this);
    }
}
