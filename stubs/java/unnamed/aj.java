// Stand-in for one of the UI toolkit's merged lambda classes (renamed aj): kind 1 reads its state, the block of a snapshotFlow.
package unnamed;

public final class aj implements mh0 {
    public final int kind;
    public final lp1 state;

    public aj(lp1 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("aj kind " + kind);
        }
        return state.getValue();
    }
}
