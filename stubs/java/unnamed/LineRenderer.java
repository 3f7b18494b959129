// Stand-in: the UI toolkit's placement scope under another name (see PlacerScope), as the offset and layer
// modifiers' placement blocks receive it. The stand-in lays out left to right, so a relative placement is a
// plain one.
package unnamed;

public interface LineRenderer extends PlacerScope {
    /** roundToPx: dp as whole pixels. */
    default int toPx(float dp) {
        // Negative infinity gives Integer.MIN_VALUE here, while roundToPx gives
        // Constraints.Infinity for an infinite dp of either sign.
        return Math.round(dp * getScale());
    }

    /** Places placeable at x and y in front of those with a lower zIndex. */
    default void drawSegment(Brush placeable, int x, int y, float zIndex) {
        placeable.applyNode((long) x << 32 | (y & 0xffffffffL), zIndex, null);
    }

    /** placeRelative with the default zIndex. */
    static void renderSegment(LineRenderer scope, Brush placeable, int x, int y) {
        scope.drawSegment(placeable, x, y, 0.0F);
    }

    /** placeRelativeWithLayer with the default zIndex (the default-argument mask is ignored). */
    static void renderBlock(LineRenderer scope, Brush placeable, int x, int y, FunctionOneArg layerBlock, int mask) {
        placeable.applyNode((long) x << 32 | (y & 0xffffffffL), 0.0F, layerBlock);
    }

    /** placeWithLayer with the default zIndex (the default-argument mask is ignored). */
    static void renderPoint(LineRenderer scope, Brush placeable, int x, int y, FunctionOneArg layerBlock, int mask) {
        placeable.applyNode((long) x << 32 | (y & 0xffffffffL), 0.0F, layerBlock);
    }
}
