// Stand-in for the UI toolkit's navigation event: the progress of a back gesture, 0 to 1.
package unnamed;

public final class NavigationEvent {
    /**
     * The progress is dropped in this stub, so the event carries nothing, unlike the toolkit's
     * navigation event, which keeps the progress for the back handler to read.
     */
    public NavigationEvent(float progress) {
    }
}
