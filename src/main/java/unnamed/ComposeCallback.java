/*
 * Renders the stored item as the content of a box with the plain modifier and 0 as the changed
 * bits. The kind argument is not kept.
 */
package unnamed;

/** Kind 12: one entry of a labelled list (ComposeHelpers3.renderLabelledList), in the box of an item. */
public final class ComposeCallback implements Callback2 {
    public final ComposeFunction2 item;

    public ComposeCallback(int kind, ComposeFunction2 item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers3.renderBoxContent(ModifierCompanion.INSTANCE, (ScopedComposableContent) this.item, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
