package unnamed;

/**
 * Placement block: it places the item at the sum of the offset state, the provider's alignment and
 * extraOffset, using the layer block.
 */
public final class OffsetModifierLambda extends LambdaBase implements Callback1 {
    public final LayoutNodeRef owner;
    public final ReadableState offsetState;
    public final long contentSize;
    public final long containerSize;
    public final PlacedItem placeable;
    public final long extraOffset;
    public final LayerBlock layerBlock;

    public OffsetModifierLambda(LayoutNodeRef layoutNodeRef, WritableState offsetState, long j, long j2, long j3, PlacedItem placeable, long j4, LayerBlock layerBlock) {
        super(1);
        this.owner = layoutNodeRef;
        this.offsetState = offsetState;
        this.contentSize = j2;
        this.containerSize = j3;
        this.placeable = placeable;
        this.extraOffset = j4;
        this.layerBlock = layerBlock;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        LayoutNodeRef node = this.owner;
        ToggleState toggle = node.toggleState;
        ReadableState state = this.offsetState;
        // A null offset state counts as an offset of zero.
        long j = state != null ? ((PackedOffset) state.getValue()).packedValue : 0L;
        toggle.isFlagSet();
        toggle.isFlagSet();
        long c = PackedOffset.plus(j, 0L);
        // The combined offset is written back to the toggle state only while its flag is set.
        if (toggle.isFlagSet()) {
            toggle.offsetY = c;
        }
        OffsetProvider provider = node.offsetProvider;
        // Without an offset provider, alignment adds nothing. Alignment is always computed as
        // left-to-right.
        long j2 = provider != null ? provider.align(this.contentSize, this.containerSize, LayoutDir.Ltr) : 0L;
        long l = PackedOffset.plus(j2, c);
        long j3 = this.extraOffset;
        // Each offset packs two ints into one long. Each half is added as an int, so an overflow
        // wraps inside its own half instead of carrying: lower halves of -1 and 1 give 0 and leave
        // the upper half unchanged.
        PlacedItem item = this.placeable;
        scope.place(item);
        // adds both packed 32-bit halves separately before combining with the item's own offset
        item.placeWithLayer(PackedOffset.plus(
                ((long) (((int) (l >> 32)) + ((int) (j3 >> 32)))) << 32
                        | (((int) (l     & 0xFFFFFFFFL)) + ((int) (j3     & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                item.placementOffset), 0.0f, this.layerBlock);
        return UnitValue.INSTANCE;
    }
}
