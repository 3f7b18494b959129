// Stand-in for one of the UI toolkit's merged flow collectors (drives an animatable). Its body is not written: nothing the app runs reaches it.
package unnamed;

public final class AnimatableCollector implements FlowCollector {
    public AnimatableCollector(FloatAnimatable animatable, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("AnimatableCollector is not written: a UI toolkit internal that nothing the app runs reaches");
    }
}
