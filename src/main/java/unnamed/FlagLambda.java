/*
 * Sets the expanded state to false on each call; the cast requires the state to be an
 * AnimatedValue, and the kind is not stored.
 */
package unnamed;

/** Kind 7: the dismiss request of a choice item's menu: closes it. */
public final class FlagLambda implements AsyncBlock {
    public final SettableState expanded;

    public FlagLambda(int kind, SettableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        ((AnimatedValue) this.expanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
