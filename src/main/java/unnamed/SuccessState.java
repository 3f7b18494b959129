/*
 * Wraps an accepted code's text pair as a UI state, held through TextPairHolder.
 */
package unnamed;

/** A code was accepted: the status area shows the result card of its entry. */
public final class SuccessState extends TextPairHolder implements UiState {
    public SuccessState(TextPair pair) {
        super(pair);
    }
}
