// Stand-in for the UI toolkit's easing: a fraction of time to a fraction of progress.
package unnamed;

public interface EasingCurve {
    float easeOutSine(float fraction);
}
