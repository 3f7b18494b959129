// Stand-in for the UI toolkit's spring-driven value: its spring, the range it is held in, its raw and clamped positions.
package unnamed;

public class SpringAnimator {
    public final Spring spring;
    public final FloatRange range;

    public SpringAnimator(Spring spring, FloatRange range) {
        this.spring = spring;
        this.range = range;
    }

    public void setPosition(float position) {
    }

    public void setClampedPosition(float clampedPosition) {
    }
}
