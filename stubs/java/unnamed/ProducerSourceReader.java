// Stand-in for one of the UI toolkit's merged lambda classes: kind 1 reads its state, the block of a snapshotFlow.
package unnamed;

public final class ProducerSourceReader implements AsyncBlock {
    public final int kind;
    public final ProducerSourceState state;

    public ProducerSourceReader(int kind, ProducerSourceState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ProducerSourceReader kind " + kind);
        }
        return state.getValue();
    }
}
