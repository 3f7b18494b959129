// Stand-in for the placement block of a layout that insets its child: places it inset pixels from the start
// (axis 0) or the top (axis 1).
package unnamed;

public final class PaddingPlacer implements FunctionOneArg {
    public final int inset;
    public final int axis;
    public final PlacedItem placed;

    public PaddingPlacer(int inset, int axis, PlacedItem placed) {
        this.inset = inset;
        this.axis = axis;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object placementScope) {
        long position = axis == 0 ? (long) -inset << 32 : (-inset & 0xFFFFFFFFL);
        placed.applyNode(position, 0f, null);
        return Unit.INSTANCE;
    }
}
