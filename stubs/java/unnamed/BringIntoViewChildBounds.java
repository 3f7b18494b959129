// Stand-in for the UI toolkit's bounds of a child that is brought into view. Nothing is placed here, so the bounds are the ones the child's provider gives.
package unnamed;

public final class BringIntoViewChildBounds implements AsyncBlock {
    public final ChildBoundsProvider bounds;

    public BringIntoViewChildBounds(BringIntoViewResponderNode node, LayoutCoordinates child, ChildBoundsProvider bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
