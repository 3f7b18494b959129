/*
 * A content callback that keeps only the item content it was built with and runs it inside the
 * thumb.
 */
package unnamed;

/** The thumb's content (composer, changed): the items drawn in the overlay colour inside the thumb. */
public final class ThumbItemsContent implements Callback2 {
    public final ScopedComposableContent itemContent;

    public ThumbItemsContent(Measurable density, DragState dragState, boolean ltr, ScopedComposableContent itemContent, MutableFloatState containerWidth,
            MutableFloatState measuredWidth) {
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item content runs with ColumnAnimation.INSTANCE as its scope and flags 0. The
        // composer passed in is forwarded as is.
        this.itemContent.run(ColumnAnimation.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
