// Stand-in for one of the UI toolkit's merged flow collectors (f is its emit, whose frame is SuspendState). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class AnimatableFlowCollector implements FlowCollector {
    public AnimatableFlowCollector(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return f(value, (Continuation<Object>) continuation);
    }

    public Object f(Object value, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("AnimatableFlowCollector is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
