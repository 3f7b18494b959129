// Stand-in: a renamed static holder of the UI toolkit; animatable is Animatable(initialValue, visibilityThreshold).
package unnamed;

public final class LocalLogger {
    private LocalLogger() {
    }

    public static FloatAnimatable animatable(float initialValue, float visibilityThreshold) {
        return new FloatAnimatable(initialValue, visibilityThreshold);
    }
}
