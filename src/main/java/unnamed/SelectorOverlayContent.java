/*
 * Draws the selector overlay as one container with key 0x5de. Its content runs the stored item
 * content with ColumnAnimation.INSTANCE as scope and changed 0, so each composition of the overlay
 * runs that content again.
 */
package unnamed;

/** The translucent selector's overlay (composer, changed): the items again, over the track. */
public final class SelectorOverlayContent implements Callback2 {
    public final ScopedComposableContent itemContent;

    public SelectorOverlayContent(RenderableState interactionState, ObservableValue snapThreshold, PagerSpec effect, long accentColor, SelectorLayerEffect layerEffect,
            IconColors thumbShape, ScopedComposableContent itemContent) {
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
