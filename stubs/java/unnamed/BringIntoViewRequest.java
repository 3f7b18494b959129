// Stand-in for the UI toolkit's bringIntoView request: its bounds and the caller waiting for it.
package unnamed;

public final class BringIntoViewRequest {
    public final AsyncBlock bounds;
    public final CancellableContinuationBase continuation;

    public BringIntoViewRequest(AsyncBlock bounds, CancellableContinuationBase continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
