package unnamed;

/** What the code panel's status area shows: IdleState, LoadingState or a SuccessState with its result. */
public interface UiState {
}
