/*
 * A stored two-argument callback that captures every argument of one PointerEventUtils.renderItem
 * call, covering state, content, interaction, shape, four paddings, elevation, colors, text style,
 * trailing content and indicator. invoke casts its first argument to the composer, forwards the
 * captured values and returns the Unit singleton.
 */
package unnamed;

public final class SliderLambda implements Callback2 {
    public final boolean enabled;
    public final Action scope;
    public final ClassRef content;
    public final InteractionHolder interaction;
    public final ContextRef shape;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float elevation;
    public final ItemColors colors;
    public final ViewModifier textStyle;
    public final boolean checked;
    public final ClassRef trailing;
    public final EventHub indicator;
    public final int flags;
    public final int index;

    public SliderLambda(boolean enabled, Action scope, ClassRef content, InteractionHolder interaction,
            ContextRef shape, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom,
            float elevation, ItemColors colors, ViewModifier textStyle, boolean checked, ClassRef trailing,
            EventHub indicator, int flags, int index) {
        this.enabled = enabled;
        this.scope = scope;
        this.content = content;
        this.interaction = interaction;
        this.shape = shape;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.elevation = elevation;
        this.colors = colors;
        this.textStyle = textStyle;
        this.checked = checked;
        this.trailing = trailing;
        this.indicator = indicator;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArgumentBundle bundle = (ArgumentBundle) composer;
        // flags gets bit 0 set before it is normalized, while index is normalized as is; both
        // become the two trailing int arguments of renderItem.
        int normalizedFlags = BitUtils.normalizeFlags(flags | 1);
        int normalizedIndex = BitUtils.normalizeFlags(index);
        // The captured fields are passed in constructor order, with the composer inserted just
        // before the two normalized ints.
        PointerEventUtils.renderItem(enabled, scope, content, interaction, shape, paddingStart, paddingTop,
                paddingEnd, paddingBottom, elevation, colors, textStyle, checked, trailing, indicator, bundle,
                normalizedFlags, normalizedIndex);
        return UnitResult.INSTANCE;
    }
}
