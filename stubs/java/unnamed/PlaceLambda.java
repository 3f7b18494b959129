// Stand-in for the placement block of a layout that takes its child's size: places it at the origin.
package unnamed;

public final class PlaceLambda implements FunctionOneArg {
    public final PlacedItem placed;

    public PlaceLambda(PlacedItem placed, int variant) {
        this.placed = placed;
    }

    @Override
    public Object invoke(Object placementScope) {
        placed.applyNode(0L, 0f, null);
        return Unit.INSTANCE;
    }
}
