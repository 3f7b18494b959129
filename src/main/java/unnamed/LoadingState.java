/*
 * A stateless marker state whose shared INSTANCE is its only instance.
 */
package unnamed;

/** A code is being checked: the status area shows a progress indicator. */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
