// Stand-in for the toolkit's merged suspend blocks: kind 11 runs a channel flow's producer, the others
// are the block a drag's start launches, handing the pointer change to the drag state.
package unnamed;

public final class Block implements Callback2 {
    public final DragController controller;
    public final PointerChange change;
    public final int variant;
    public final ChannelFlow flow;

    public Block(DragController controller, PointerChange change, Object continuation, int variant) {
        this.controller = controller;
        this.change = change;
        this.variant = variant;
        this.flow = null;
    }

    public Block(ChannelFlow flow, Object continuation, int variant) {
        this.controller = null;
        this.change = null;
        this.variant = variant;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 11) {
            return flow.produce((ChannelProducer) scope, (Continuation) continuation);
        }
        controller.onDragStart(change);
        return Unit.INSTANCE;
    }
}
