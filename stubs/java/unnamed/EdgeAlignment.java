// Stand-in for the UI toolkit's graphics layer block of a text field slot: the slot follows its edge's state
// (nothing draws layers here).
package unnamed;

public final class EdgeAlignment implements FunctionOneArg {
    public final EdgeSpec edge;
    public final int slot;

    public EdgeAlignment(EdgeSpec edge, int slot) {
        this.edge = edge;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
