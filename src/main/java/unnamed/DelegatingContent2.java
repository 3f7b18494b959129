/*
 * Holds every argument of one ContentHost.render call so the call can be replayed as a
 * two-argument function of a ComposeScope and an int. Each invoke passes the stored values
 * unchanged and inserts the scope after contentPadding. It rebuilds the two change-flag ints with
 * Bits.mask before the call, while defaultFlags is passed through as stored.
 */
package unnamed;

public final class DelegatingContent2 implements ComposeFunction2 {
    public final Modifier modifier;
    public final String label;
    public final FieldColors colors;
    public final EventHub interactionSource;
    public final BuildersShape shape;
    public final FieldElevation elevation;
    public final boolean checked;
    public final Function1 onValueChange;
    public final Function1 content;
    public final boolean enabled;
    /**
     * First change-flag word. invoke sets its bit 0 before masking, while changedFlags2 is masked
     * as stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final BorderStyle border;
    public final CoroutineScopeHolder contentPadding;
    public final int minWidth;
    public final SheetModel sheetState;
    public final int minHeight;
    public final int changedFlags2;

    public DelegatingContent2(String label, Function1 onValueChange, Modifier modifier, boolean enabled, BuildersShape shape,
                              FieldColors colors, FieldElevation elevation, boolean checked, int minWidth, int minHeight,
                              SheetModel sheetState, Function1 content, EventHub interactionSource, BorderStyle border,
                              CoroutineScopeHolder contentPadding, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.checked = checked;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.sheetState = sheetState;
        this.content = content;
        this.interactionSource = interactionSource;
        this.border = border;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposeScope composeScope = (ComposeScope) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        // Bit 0 is forced on before masking. For example, changedFlags 6 becomes 7, and 7 stays 7.
        int mask2 = Bits.mask(i | 1);
        int mask = Bits.mask(this.changedFlags2);
        // Argument order matters here. The scope follows contentPadding, then come the masked
        // first word, the masked second word and the raw defaultFlags.
        ContentHost.render(this.label, this.onValueChange, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.checked, this.minWidth, this.minHeight, this.sheetState, this.content, this.interactionSource, this.border, this.contentPadding, composeScope, mask2, mask, i2);
        return Unit.INSTANCE;
    }
}
