// Stand-in for one of the UI toolkit's merged lambda classes (renamed pi1): kind 3 reads its state, the block of a snapshotFlow.
package unnamed;

public final class pi1 implements mh0 {
    public final int kind;
    public final gl2 state;

    public pi1(gl2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("pi1 kind " + kind);
        }
        return state.getValue();
    }
}
