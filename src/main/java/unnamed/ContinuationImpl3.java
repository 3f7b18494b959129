/*
 * Suspension frame that re-enters SuspendSource.run: invokeSuspend stores the resumed value in
 * result and calls run again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationImpl3 extends BaseContinuation {
    public CapturedValue L$0;
    public CapturedScope L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final SuspendSource this$0;

    public ContinuationImpl3(SuspendSource boVar, Continuation continuation) {
        super(continuation);
        this.this$0 = boVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, so run receives this frame with a negative
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
