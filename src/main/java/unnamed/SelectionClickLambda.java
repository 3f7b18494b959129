/*
 * Toggles a selectable row on click by passing the negated checked flag to the callback held in
 * clickState.
 */
package unnamed;

/** A selectable row's click (kind 0): runs the latest click callback the state holds with the opposite of checked. */
public final class SelectionClickLambda implements Action {
    public final ComposeMeasure clickState;
    public final boolean checked;

    public SelectionClickLambda(int kind, ComposeMeasure clickState, boolean checked) {
        this.clickState = clickState;
        this.checked = checked;
    }

    /**
     * The callback is fetched when the click happens, so checked true sends false to the newest
     * one.
     */
    @Override
    public final Object invoke() {
        ((Callback1) this.clickState.getValue()).invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
