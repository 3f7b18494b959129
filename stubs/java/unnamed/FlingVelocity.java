// Stand-in for the UI toolkit's velocity holder.
package unnamed;

public class FlingVelocity {
    public final float velocity;

    public FlingVelocity(float velocity) {
        this.velocity = velocity;
    }
}
