// Stand-in for one of the UI toolkit's merged lambda classes (renamed q9): kind 9 reads its state, the block of a snapshotFlow.
package unnamed;

public final class q9 implements mh0 {
    public final int kind;
    public final MutableState state;

    public q9(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("q9 kind " + kind);
        }
        return state.getValue();
    }
}
