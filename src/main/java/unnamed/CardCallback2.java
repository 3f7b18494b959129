package unnamed;

/** Restart of ComposeHelpers3.renderButtonRow with its arguments (composer, changed). */
public final class CardCallback2 implements Callback2 {
    public final wi1 modifier;
    public final mh0 onClick;
    public final boolean enabled;
    public final u51 colors;
    public final qk1 interactionSource;
    public final bi0 headline;
    public final bi0 supporting;
    public final bi0 leading;
    public final bi0 trailing;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public CardCallback2(wi1 modifier, mh0 onClick, boolean enabled, u51 colors, qk1 interactionSource, bi0 headline, bi0 supporting, bi0 leading, bi0 trailing, int changed, int changed1, int defaultMask) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.headline = headline;
        this.supporting = supporting;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeHelpers3.renderButtonRow(this.modifier, this.onClick, this.enabled, this.colors, this.interactionSource, this.headline, this.supporting, this.leading, this.trailing, (gv) composer, this.changed | 1, this.changed1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
