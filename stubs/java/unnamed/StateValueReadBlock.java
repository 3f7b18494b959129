// Stand-in for one of the UI toolkit's merged lambda classes: kind 3 reads its state, the block of a snapshotFlow.
package unnamed;

public final class StateValueReadBlock implements AsyncBlock {
    public final int kind;
    public final ObservableValue state;

    public StateValueReadBlock(ObservableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("StateValueReadBlock kind " + kind);
        }
        return state.getValue();
    }
}
