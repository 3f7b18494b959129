// Stand-in for the UI toolkit's Animatable factory (see AnimatedFloat).
package unnamed;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static FloatAnimatable animatable(float initialValue, float visibilityThreshold) {
        return new FloatAnimatable(initialValue, visibilityThreshold);
    }
}
