// Stand-in for the UI toolkit's float tween spec: a duration, a delay (both in milliseconds) and an easing.
package unnamed;

public final class FloatTweenSpec {
    /**
     * The arguments are dropped here; the toolkit's spec keeps them.
     */
    public FloatTweenSpec(int durationMillis, int delayMillis, ChildSpec easing) {
    }
}
