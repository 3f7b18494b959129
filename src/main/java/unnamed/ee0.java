package unnamed;

/**
 * The selector's track (composer, changed): the items, and the drag steps of the selector recorded on
 * its node (press at a position, drag by a delta, release, cancel) with the thumb's position, and the
 * size the layout reports for it (its width in pixels, which gives each of the size segments its
 * share).
 */
public final class ee0 implements Callback2 {
    public final Measurable density;
    public final int size;
    public final gl2 snapThreshold;
    public final o82 thumbShape;
    public final boolean dark;
    public final boolean translucent;
    public final PagerSpec effect;
    public final BrushSpec tiltedEffect;
    public final DragState dragState;
    public final long accentColor;
    public final boolean alternate;
    public final dv0 layerEffect;
    public final vt itemContent;
    public final bw1 containerWidth;
    public final bw1 measuredWidth;

    public ee0(Measurable density, int size, gl2 snapThreshold, o82 thumbShape, boolean dark, boolean translucent,
            PagerSpec effect, BrushSpec tiltedEffect, DragState dragState, long accentColor, boolean alternate,
            dv0 layerEffect, vt itemContent, bw1 containerWidth, bw1 measuredWidth) {
        this.density = density;
        this.size = size;
        this.snapThreshold = snapThreshold;
        this.thumbShape = thumbShape;
        this.dark = dark;
        this.translucent = translucent;
        this.effect = effect;
        this.tiltedEffect = tiltedEffect;
        this.dragState = dragState;
        this.accentColor = accentColor;
        this.alternate = alternate;
        this.layerEffect = layerEffect;
        this.itemContent = itemContent;
        this.containerWidth = containerWidth;
        this.measuredWidth = measuredWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DragState state = this.dragState;
        FunctionOneArg onPress = position -> {
            state.press((Long) position);
            return Unit.INSTANCE;
        };
        FunctionOneArg onDrag = delta -> {
            state.drag((Long) delta);
            return Unit.INSTANCE;
        };
        Action onRelease = () -> {
            state.release();
            return Unit.INSTANCE;
        };
        Action onCancel = () -> {
            state.cancel();
            return Unit.INSTANCE;
        };
        int count = this.size;
        FunctionOneArg onSizeChanged = width -> {
            float pixels = ((Number) width).floatValue();
            this.containerWidth.setValue(pixels);
            this.measuredWidth.setValue(count > 0 ? pixels / count : 0.0F);
            return Unit.INSTANCE;
        };
        LibraryComposables.container(composer, 0x5df, "SegmentedSelector", null, this.itemContent, "value",
                state.getPosition(), "onPress", onPress, "onDrag", onDrag, "onRelease", onRelease, "onCancel",
                onCancel, "onSizeChanged", onSizeChanged);
        return Unit.INSTANCE;
    }
}
