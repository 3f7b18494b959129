// Stand-in for the UI toolkit's target-based animation: a spec, a converter, a start and a target.
package unnamed;

public final class FloatAnimation {
    public final FloatAnimationSpec spec;
    public final Deferred converter;
    public final Float initialValue;
    public final Float targetValue;
    public final Float initialVelocity;

    public FloatAnimation(FloatAnimationSpec spec, Deferred converter, Float initialValue, Float targetValue, Float initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
