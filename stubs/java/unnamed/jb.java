// Stand-in for one of the UI toolkit's merged lambda classes (renamed jb): kind 1 reads its state, the block of a snapshotFlow.
package unnamed;

public final class jb implements mh0 {
    public final int kind;
    public final ix2 state;

    public jb(int kind, ix2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("jb kind " + kind);
        }
        return state.getValue();
    }
}
