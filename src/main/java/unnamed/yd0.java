package unnamed;

/** The thumb's content (composer, changed): the items drawn in the overlay colour inside the thumb. */
public final class yd0 implements Callback2 {
    public final Measurable density;
    public final DragState dragState;
    public final boolean ltr;
    public final vt itemContent;
    public final bw1 containerWidth;
    public final bw1 measuredWidth;

    public yd0(Measurable density, DragState dragState, boolean ltr, vt itemContent, bw1 containerWidth,
            bw1 measuredWidth) {
        this.density = density;
        this.dragState = dragState;
        this.ltr = ltr;
        this.itemContent = itemContent;
        this.containerWidth = containerWidth;
        this.measuredWidth = measuredWidth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.itemContent.run(ColumnAnimation.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
