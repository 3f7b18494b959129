// Stand-in for one of the UI toolkit's merged lambda classes: kind 1 reads its state, the block of a snapshotFlow.
package unnamed;

public final class StateReadBlock implements AsyncBlock {
    public final int kind;
    public final AnimationSourceState state;

    public StateReadBlock(AnimationSourceState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("StateReadBlock kind " + kind);
        }
        return state.getValue();
    }
}
