// Stand-in for the UI toolkit's holder of a lifecycle owner's state as composition reads it: update publishes state.
package unnamed;

public class Tracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final AnimatedValue published;

    public Tracker(AnimatedValue published) {
        this.published = published;
    }

    /** Writes the current state into the observed value, so readers of it compose again. */
    public void update() {
        published.setValue(state);
    }
}
