// Stand-in for the toolkit's bottom sheet state: its current value (a state) and its anchors.
package unnamed;

public final class SheetLayout {
    public final MutableValue state;
    public AnchorSet anchors;

    public SheetLayout(SheetValue initial, AnchorSet anchors) {
        this.state = new MutableValue(initial);
        this.anchors = anchors;
    }

    public AnchorSet currentAnchors() {
        return anchors;
    }
}
