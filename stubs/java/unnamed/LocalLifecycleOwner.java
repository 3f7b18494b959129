// Stand-in for the UI toolkit's lifecycle-owner composition local; none is provided.
package unnamed;

public final class LocalLifecycleOwner {
    /**
     * Gives null where nothing is provided; the toolkit's local throws instead.
     */
    public static final StateKey3 KEY = new StateKey3((Action) () -> null, 0);

    private LocalLifecycleOwner() {
    }
}
