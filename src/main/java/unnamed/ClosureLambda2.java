/*
 * Draws one of two small contents from shared states. Kind 5 is handled first, and any other kind
 * takes the sheet branch.
 */
package unnamed;

/**
 * A content (scope, composer, changed) by kind: 5 is the pull-to-refresh indicator, a progress shown
 * while the list refreshes; 6 is the loading sheet's content, a progress with the text the sheet's state
 * holds and, while there is one, a button that runs its action.
 */
public final class ClosureLambda2 implements ComposeContentFunction {
    public final int kind;
    public final AnimatedValue state;
    public final Object other;

    public ClosureLambda2(int kind, AnimatedValue state, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only the boolean TRUE shows the indicator. A null or FALSE state draws nothing.
        if (this.kind == 5) {
            if (Boolean.TRUE.equals(this.state.getValue())) {
                LibraryComposables.progress(null, null, composer);
            }
        } else {
            // The sheet always shows the progress. The text and the button are each added only
            // while their state is non-null.
            LibraryComposables.progress(null, null, composer);
            Object text = this.state.getValue();
            if (text != null) {
                LibraryComposables.text(text, null, composer);
            }
            // In the sheet branch, other must be an AnimatedValue. In kind 5 it is never read.
            Object action = ((AnimatedValue) this.other).getValue();
            if (action != null) {
                LibraryComposables.button(action, null, true, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
