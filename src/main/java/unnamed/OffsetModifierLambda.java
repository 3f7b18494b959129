/*
 * Implements the placement callback for one placeable item. It sums an optional state offset, an
 * alignment from the node's offset provider, a fixed extra offset and the item's own
 * placementOffset, then places the item with the given layer block.
 */
package unnamed;

public final class OffsetModifierLambda extends LambdaBase implements Callback1 {
    public final LayoutNodeRef owner;
    public final ReadableState offsetState;
    public final long contentSize;
    public final long containerSize;
    public final PlacedItem placeable;
    public final long extraOffset;
    public final LayerBlock layerBlock;

    public OffsetModifierLambda(LayoutNodeRef layoutNodeRef, WritableState offsetState, long j, long contentSize, long containerSize, PlacedItem placeable, long extraOffset, LayerBlock layerBlock) {
        super(1);
        this.owner = layoutNodeRef;
        this.offsetState = offsetState;
        this.contentSize = contentSize;
        this.containerSize = containerSize;
        this.placeable = placeable;
        this.extraOffset = extraOffset;
        this.layerBlock = layerBlock;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        LayoutNodeRef node = this.owner;
        ToggleState toggle = node.toggleState;
        ReadableState state = this.offsetState;
        // A missing offset state counts as offset 0.
        long stateOffset = state != null ? ((PackedOffset) state.getValue()).packedValue : 0L;
        toggle.isFlagSet();
        toggle.isFlagSet();
        long offset = PackedOffset.plus(stateOffset, 0L);
        // offsetY on the toggle is written only while its flag is set.
        if (toggle.isFlagSet()) {
            toggle.offsetY = offset;
        }
        OffsetProvider provider = node.offsetProvider;
        // Aligns contentSize within containerSize, always left to right, and gives 0 when the node
        // has no provider.
        long alignment = provider != null ? provider.align(this.contentSize, this.containerSize, LayoutDir.Ltr) : 0L;
        long total = PackedOffset.plus(alignment, offset);
        long extra = this.extraOffset;
        PlacedItem item = this.placeable;
        // Registers the item with the scope before positioning it. The positioning adds each
        // 32-bit half on its own, so halves (10, 20) plus (5, -3) give (15, 17), and a negative
        // low half never borrows from the high half.
        scope.place(item);
        // adds both packed 32-bit halves separately before combining with the item's own offset
        item.placeWithLayer(PackedOffset.plus(
                ((long) (((int) (total >> 32)) + ((int) (extra >> 32)))) << 32
                        | (((int) (total     & 0xFFFFFFFFL)) + ((int) (extra     & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                item.placementOffset), 0.0f, this.layerBlock);
        return UnitValue.INSTANCE;
    }
}
