/*
 * Flips a Boolean expanded state on each invoke, so true becomes false and back; the state must be
 * an AnimatedValue holding a Boolean.
 */
package unnamed;

/** The click of a choice item (ComposeHelpers3.renderCard): opens its menu, or closes it when open. */
public final class MenuToggleAction implements AsyncBlock {
    public final SettableState expanded;

    public MenuToggleAction(HapticFeedback feedback, SettableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((AnimatedValue) this.expanded).setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue())));
        return Unit.INSTANCE;
    }
}
