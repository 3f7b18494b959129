// Stand-in for the UI toolkit's animation frame scope: the animated value, its velocity and a cancel flag.
package unnamed;

public class Frame2 {
    public final ValueState animatedValue;
    /** The animated value under its other name: the same state as animatedValue. */
    public final ValueState e;
    public Object velocity;

    public Frame2(ValueState animatedValue) {
        this.animatedValue = animatedValue;
        this.e = animatedValue;
    }

    public Object getVelocity() {
        return this.velocity;
    }

    /**
     * Empty here; the toolkit's cancelAnimation stops the animation.
     */
    public void cancel() {
    }
}
