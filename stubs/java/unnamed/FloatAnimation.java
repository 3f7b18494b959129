// Stand-in for the UI toolkit's target-based animation: a spec, a converter, a start and a target.
package unnamed;

public final class FloatAnimation {
    /**
     * All arguments are dropped here; the toolkit's animation keeps them.
     */
    public FloatAnimation(FloatAnimationSpec spec, Deferred converter, Float initialValue, Float targetValue, Float initialVelocity) {
    }
}
