// Stand-in for the UI toolkit's animation frame scope: the animated value, its velocity and a cancel flag.
package unnamed;

public class Frame2 {
    public ValueState animatedValue;
    public Object velocity;
    public boolean cancelled;

    public Object getVelocity() {
        return this.velocity;
    }

    public void cancel() {
        this.cancelled = true;
    }
}
