/*
 * Lets a composition re-run renderBoxContent with the modifier, content and flags it first got.
 */
package unnamed;

/** Restart of ComposeHelpers3.renderBoxContent with its arguments (composer, changed). */
public final class BoxContentBlock implements Callback2 {
    public final Modifier modifier;
    public final ScopedComposableContent content;
    public final int changed;

    public BoxContentBlock(Modifier modifier, ScopedComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Each restart passes the stored flags with bit 0 set, so stored flags of 6 are passed as
        // 7.
        ComposeHelpers3.renderBoxContent(this.modifier, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
