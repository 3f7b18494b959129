// Stand-in for the UI toolkit's float tween spec: a duration, a delay (both in milliseconds) and an easing.
package unnamed;

public final class FloatTweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final ChildSpec easing;

    public FloatTweenSpec(int durationMillis, int delayMillis, ChildSpec easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
