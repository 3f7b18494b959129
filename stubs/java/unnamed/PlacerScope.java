// Stand-in: the UI toolkit's placement scope under another name (see PlacementScope), with its density
// (getScale) and placing at x and y.
package unnamed;

public interface PlacerScope extends PlacementScope {
    /** Pixels per dp. */
    float getScale();

    /** Places placeable at x and y (packed, x high) in front of those with a lower zIndex. */
    default void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.applyNode(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    static void place$default(PlacerScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }

    /** Places placeable at x and y, drawn through layerBlock (the default-argument mask is ignored). */
    static void placeWithOffset$default(PlacerScope scope, Placeable placeable, int x, int y, FunctionOneArg layerBlock, int mask) {
        // The mask is ignored, so an omitted layerBlock is passed on as given rather than being
        // replaced by Compose's default layer block.
        placeable.applyNode(((long) x << 32) | (y & 0xffffffffL), 0.0f, layerBlock);
    }
}
