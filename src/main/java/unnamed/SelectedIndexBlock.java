/*
 * Reads the state afresh on each call and invokes its current value, so a replaced value is picked
 * up by the next call.
 */
package unnamed;

/**
 * Kind 9: the block of the segmented selector's snapshotFlow (SuspendTaskLambda case 0): the chosen index,
 * from the index getter its state holds.
 */
public final class SelectedIndexBlock implements AsyncBlock {
    public final MutableState state;

    public SelectedIndexBlock(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((Fn) state.getValue()).invoke();
    }
}
