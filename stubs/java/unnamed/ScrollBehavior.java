// Stand-in for the UI toolkit's scrollable state: whether it can scroll each way, whether a scroll runs, a
// scroll operation (suspending) and a raw delta dispatched at once.
package unnamed;

public interface ScrollBehavior {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, Callback2 block, ContinuationHandle continuation);

    float dispatchRawDelta(float delta);
}
