// Stand-in for the UI toolkit's text input defaults.
package unnamed;

public final class SessionFlag {
    /** The transform that leaves the matrix as it is. */
    public static final CancelHandler IDLE = matrix -> Unit.INSTANCE;

    private SessionFlag() {
    }
}
