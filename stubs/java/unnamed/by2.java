// Stand-in for the UI toolkit's Animatable factory under a renamed name (see AnimatedFloat).
package unnamed;

public final class by2 {
    private by2() {
    }

    public static ka b(float initialValue, float visibilityThreshold) {
        return new ka(initialValue, visibilityThreshold);
    }
}
