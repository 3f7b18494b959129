// Stand-in: a renamed alias of the UI toolkit's animatable float (see AnimatedFloat).
package unnamed;

public class FloatAnimatable extends AnimatedFloat {
    public FloatAnimatable(float initialValue, float visibilityThreshold) {
        super(initialValue, visibilityThreshold);
    }

    public static Object b(FloatAnimatable host, float target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        return animate(host, target, spec, initialVelocity, block, continuation, mask);
    }

    public Object h(Continuation continuation, Float target) {
        return snapTo(target, continuation);
    }
}
