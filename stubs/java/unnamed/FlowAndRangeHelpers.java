// Stand-in: the Kotlin runtime's range helpers (see FlowUtils) and the UI toolkit's snapshotFlow.
package unnamed;

public final class FlowAndRangeHelpers {
    private FlowAndRangeHelpers() {
    }

    /**
     * snapshotFlow: a flow of what block reads. The composition stand-in applies each state write at once
     * and keeps no snapshot whose changes could be observed, so the flow gives what block reads when it is
     * collected, once.
     */
    public static Flow snapshotFlow(AsyncBlock block) {
        return (collector, continuation) -> collector.emit(block.invoke(), continuation);
    }

    /** until: the ints from start up to end, end left out. */
    public static UntilRange until(int start, int end) {
        return new UntilRange(start, end - 1);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return FlowUtils.coerceIn(value, minimum, maximum);
    }
}
