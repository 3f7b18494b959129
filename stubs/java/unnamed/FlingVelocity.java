// Stand-in for the UI toolkit's velocity holder.
package unnamed;

public class FlingVelocity {
    public final float c;

    public FlingVelocity(float velocity) {
        this.c = velocity;
    }
}
