// Stand-in: another name for the UI toolkit's animatable float (see AnimatedFloat).
package unnamed;

public class FloatAnimatable extends AnimatedFloat {
    public FloatAnimatable(float initialValue, float visibilityThreshold) {
        super(initialValue, visibilityThreshold);
    }

    public static Object animateTo(FloatAnimatable host, float target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        return animate(host, target, spec, initialVelocity, block, continuation, mask);
    }

    public Object snapToTarget(Continuation continuation, Float target) {
        return snapTo(target, continuation);
    }
}
