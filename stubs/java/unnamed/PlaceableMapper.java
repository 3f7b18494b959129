// Stand-in for the UI toolkit's placement block of a layout: places the measured child at the origin
// (nothing is placed or drawn here).
package unnamed;

public final class PlaceableMapper implements FunctionOneArg {
    /**
     * Places nothing here, unlike the layout block this imitates, which places the child.
     */
    public PlaceableMapper(MeasuredLayout placeable, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
