// Stand-in for the UI toolkit's graphics layer block of a text field slot: the slot follows its edge's state
// (nothing draws layers here).
package unnamed;

public final class EdgeAlignment implements FunctionOneArg {
    public EdgeAlignment(EdgeSpec edge, int slot) {
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
