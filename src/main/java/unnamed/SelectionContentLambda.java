/*
 * Composes a row's leading slot. Inside a replace group it draws the shared checkbox only for the
 * Start position, then it runs the leading content after the group.
 */
package unnamed;

/**
 * A selectable row's leading content (composer, changed): the item's icon, with the row's checkbox before
 * it when the checkbox sits at the start.
 */
public final class SelectionContentLambda implements Callback2 {
    public final RangeBound position;
    public final boolean checked;
    public final ClassRef leading;
    public final ComposeMeasure clickState;

    public SelectionContentLambda(RangeBound position, boolean checked, CheckboxColors colors, ClassRef leading,
            ComposeMeasure clickState) {
        this.position = position;
        this.checked = checked;
        this.leading = leading;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The key differs by position, 0x5c1 for Start and 0x5c0 otherwise, so switching position
        // replaces the group instead of reusing its slots.
        c.startReplaceGroup(this.position == RangeBound.Start ? 0x5c1 : 0x5c0);
        if (this.position == RangeBound.Start) {
            SelectionIndicatorLambda.checkbox(this.checked, this.clickState, composer);
        }
        // The group is closed on both paths, and leading then runs outside it with changed 0.
        c.end(false);
        ((Callback2) this.leading).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
