/*
 * Placement callback that puts a placeable at a position derived from the menu size and an anchor
 * size. Both sizes are held as longs with the width in the high 32 bits and the height in the low
 * 32 bits.
 */
package unnamed;

public final class CenteredPlaceLambda extends LambdaBase implements Function1 {
    public final long anchorSize;
    public final int menuHeight;
    public final PlaceableItem placeable;
    public final LayoutDirectionSource layoutDirectionSource;
    public final int menuWidth;

    public CenteredPlaceLambda(OuterHolder outerHolder, long anchorSize, int menuWidth, int menuHeight, LayoutDirectionSource directionSource, PlaceableItem placeable) {
        super(1);
        this.anchorSize = anchorSize;
        this.menuWidth = menuWidth;
        this.menuHeight = menuHeight;
        this.layoutDirectionSource = directionSource;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // Packs menuWidth into the high half and menuHeight into the low half. Masking the height
        // stops a negative value from sign-extending over the width bits.
        long size = ((long) this.menuWidth << 32) | (this.menuHeight & 0xffffffffL);

        LayoutDirection layoutDirection = this.layoutDirectionSource.getLayoutDirection();
        long anchorSize = this.anchorSize;
        int width = (int) (size >> 32);
        int anchorWidth = (int) (anchorSize >> 32);
        // Half the width difference. For example, a 300-wide menu over a 100-wide anchor gives
        // 100.0, and a narrower menu gives a negative value.
        float halfWidthDiff = (width - anchorWidth) / 2.0f;
        int height = (int) (size & 0xffffffffL);
        int anchorHeight = (int) (anchorSize & 0xffffffffL);
        float halfHeightDiff = (height - anchorHeight) / 2.0f;

        // Horizontal and vertical alignment biases, mirrored for right-to-left layouts.
        float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        // The bias -1 cancels the 1, so y is 0 for every height difference and the top edge is
        // placed at 0.
        float y = (1.0f + -1.0f) * halfHeightDiff;
        // LTR gives x = 0. RTL gives 2 × halfWidthDiff, the full difference, which is 100 in the example.
        int x = Math.round((horizontalBias + 1.0f) * halfWidthDiff);
        // Uses the same packing as the size: x in the high half, and the rounded y masked into the
        // low half. For LTR the whole result is 0.
        long position = Math.round(y) & 0xffffffffL | (long) x << 32;

        // Places the placeable at that packed position. The lambda itself returns Unit.
        PlacementScope.place(scope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
