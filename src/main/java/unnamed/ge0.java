package unnamed;

/** The translucent selector's overlay (composer, changed): the items again, over the track. */
public final class ge0 implements Callback2 {
    public final zz0 interactionState;
    public final gl2 snapThreshold;
    public final PagerSpec effect;
    public final long accentColor;
    public final dv0 layerEffect;
    public final o82 thumbShape;
    public final vt itemContent;

    public ge0(zz0 interactionState, gl2 snapThreshold, PagerSpec effect, long accentColor, dv0 layerEffect,
            o82 thumbShape, vt itemContent) {
        this.interactionState = interactionState;
        this.snapThreshold = snapThreshold;
        this.effect = effect;
        this.accentColor = accentColor;
        this.layerEffect = layerEffect;
        this.thumbShape = thumbShape;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LibraryComposables.container(composer, 0x5de, "SelectorOverlay", null,
                (Callback2) (overlayComposer, overlayChanged) -> this.itemContent.run(ColumnAnimation.INSTANCE,
                        overlayComposer, 0));
        return Unit.INSTANCE;
    }
}
