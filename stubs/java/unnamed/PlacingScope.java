// Stand-in: the UI toolkit's placement scope under another name, placing a placeable at its own offset.
package unnamed;

public interface PlacingScope extends PlacementScope {
    default void place(PlacedItem placeable) {
        PlacementScope.place(this, placeable, placeable.placementOffset);
    }
}
