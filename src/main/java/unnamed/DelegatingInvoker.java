package unnamed;

/** Restart of ComposeHelpers3.renderPanel with its arguments (composer, changed). */
public final class DelegatingInvoker implements Callback2 {
    public final vq0 icon;
    public final String title;
    public final String subtitle;
    public final u51 colors;
    public final boolean checked;
    public final boolean enabled;
    public final xh0 onCheckedChange;
    public final int changed;
    public final int defaultMask;

    public DelegatingInvoker(vq0 icon, String title, String subtitle, u51 colors, boolean checked, boolean enabled, xh0 onCheckedChange, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeHelpers3.renderPanel(this.icon, this.title, this.subtitle, this.colors, this.checked, this.enabled, this.onCheckedChange, (Composer) composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
