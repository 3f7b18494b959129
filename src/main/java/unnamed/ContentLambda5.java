/*
 * A stored two-argument callback that renders CircleContent from the style, shape, colors, border,
 * tint and content it captured at construction. Each invoke casts the first argument to the
 * composer and returns the Unit singleton.
 */
package unnamed;

public final class ContentLambda5 implements Callback2 {
    public final Action scope;
    public final ViewModifier style;
    public final boolean enabled;
    public final ContextRef shape;
    public final long color;
    public final long disabledColor;
    public final PaintBrush border;
    public final TintSpec tint;
    public final ClassRef contentColor;
    public final int width;
    public final int height;

    public ContentLambda5(Action scope, ViewModifier style, boolean enabled, ContextRef shape, long color,
            long disabledColor, PaintBrush border, TintSpec tint, ClassRef contentColor, int width, int height) {
        this.scope = scope;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.disabledColor = disabledColor;
        this.border = border;
        this.tint = tint;
        this.contentColor = contentColor;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ArgumentBundle bundle = (ArgumentBundle) composer;
        // width and height work here as the last two int arguments to CircleContent.render: width
        // gets bit 0 set and is then normalized, while height is passed unchanged.
        int flags = BitUtils.normalizeFlags(this.width | 1);
        CircleContent.render(scope, style, enabled, shape, color, disabledColor, border, tint, contentColor, bundle,
                flags, height);
        return UnitResult.INSTANCE;
    }
}
