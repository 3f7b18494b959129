// Stand-in for the UI toolkit's placement block of a layout: places the measured child at the origin
// (nothing is placed or drawn here, so it only keeps what it places).
package unnamed;

public final class PlaceableMapper implements FunctionOneArg {
    public final MeasuredLayout placeable;
    public final int kind;

    public PlaceableMapper(MeasuredLayout placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
