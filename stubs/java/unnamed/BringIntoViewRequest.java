// Stand-in for the UI toolkit's bringIntoView request: a gives its bounds, b is the caller waiting for it.
package unnamed;

public final class BringIntoViewRequest {
    public final AsyncBlock a;
    public final CancellableContinuationBase b;

    public BringIntoViewRequest(AsyncBlock bounds, CancellableContinuationBase continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
