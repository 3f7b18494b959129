// Stand-in for a graphics-layer block a placeable is placed with; there are no layers here, so it sets
// nothing.
package unnamed;

public class LayerBlock implements FunctionOneArg {
    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
