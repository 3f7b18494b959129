/*
 * One shared instance, behind a private constructor, stands for the idle state.
 */
package unnamed;

/** Nothing is being checked: the status area shows the idle card. */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
