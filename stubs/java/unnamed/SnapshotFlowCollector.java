// Stand-in for one of the UI toolkit's merged flow collectors. Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class SnapshotFlowCollector implements FlowCollector {
    public SnapshotFlowCollector(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SnapshotFlowCollector is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
