/*
 * Holds every argument of one panel render, so the composition can call the render again with the
 * same inputs. The composer comes from the restart and the rest from the fields.
 */
package unnamed;

/** Restart of ComposeHelpers3.renderPanel with its arguments (composer, changed). */
public final class DelegatingInvoker implements Callback2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final ListItemPackedColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final FunctionOneArg onCheckedChange;
    public final int changed;
    public final int defaultMask;

    public DelegatingInvoker(IconVector icon, String title, String subtitle, ListItemPackedColors colors, boolean checked, boolean enabled, FunctionOneArg onCheckedChange, int changed, int defaultMask) {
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
        // force is ignored. The stored changed bits are passed with bit 0 set, and defaultMask is
        // passed unchanged.
        ComposeHelpers3.renderPanel(this.icon, this.title, this.subtitle, this.colors, this.checked, this.enabled, this.onCheckedChange, (Composer) composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
