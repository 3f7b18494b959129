// Stand-in for the suspend block a drag's start launches: hands the pointer change to the drag state.
package unnamed;

public final class Block implements Callback2 {
    public final DragController controller;
    public final PointerChange change;
    public final int variant;

    public Block(DragController controller, PointerChange change, Object continuation, int variant) {
        this.controller = controller;
        this.change = change;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.onDragStart(change);
        return Unit.INSTANCE;
    }
}
