// Stand-in for the UI toolkit's scrollable state over a delta function: a raw delta goes to the function; a
// scroll runs its block at once (nothing else mutates the state here) in a scroll scope.
package unnamed;

public final class FlowHolder {
    public final FunctionOneArg onDelta;
    private boolean scrolling;

    public FlowHolder(FunctionOneArg onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public Object scroll(MutationPriority priority, Callback2 block, ContinuationHandle continuation) {
        scrolling = true;
        try {
            return block.invoke(new ScrollingScope() {
            }, continuation);
        } finally {
            scrolling = false;
        }
    }
}
