/*
 * Captures the arguments of one ContentRenderer.render call so that the call can be run later as a
 * two-argument function. invoke casts its first argument to the ComposeScope and checks that the
 * second is an Integer. It then passes every captured field and the scope to render, with the
 * flags recomputed from the stored flags, and always returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda
        implements
        ComposeFunction2 {
    public final int mask;
    public final ScrollBehavior scrollState;
    public final Modifier modifier;
    public final float padding;
    public final ComposeFunction2 footer;
    public final ComposeLocalHolder locals;
    public final int flags;
    public final ComposeFunction2 content;
    public final ArrangementSpec arrangement;
    public final ContentExtras extra;
    public final IntrinsicMeasurePolicy measurePolicy;
    public final float spacing;

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        ((Integer) o2).getClass();
        // Bit 0 is set before Bits.updateFlags runs, so stored flags of 6 reach the update as 7.
        int flags = Bits.updateFlags(this.flags | 1);

        ContentRenderer.render(this.content, this.modifier, this.footer, this.locals, this.arrangement, this.spacing, this.padding, this.measurePolicy, this.scrollState, this.extra, scope,
                flags, this.mask);

        return Unit.INSTANCE;
    }

    public ContentLambda(ComposeFunction2 content, Modifier modifier, ComposeFunction2 footer, ComposeLocalHolder locals, ArrangementSpec arrangement, float spacing,
                               float padding, IntrinsicMeasurePolicy measurePolicy, ScrollBehavior scrollState, ContentExtras extra, int flags, int mask) {
        this.content = content;
        this.modifier = modifier;
        this.footer = footer;
        this.locals = locals;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.padding = padding;
        this.measurePolicy = measurePolicy;
        this.scrollState = scrollState;
        this.extra = extra;
        this.flags = flags;
        this.mask = mask;
    }
}
