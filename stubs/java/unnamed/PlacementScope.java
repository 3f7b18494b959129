// Stand-in for the UI toolkit's placement scope: it places a placeable at a position (two ints packed, x
// high); the placeable takes the position, nothing is laid out beyond that.
package unnamed;

public interface PlacementScope {
    static void place(PlacementScope scope, BaseNode placeable, long position) {
        placeable.applyNode(position, 0.0f, null);
    }
}
