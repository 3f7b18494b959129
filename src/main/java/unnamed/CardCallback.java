/*
 * Holds every argument of one card render so that the composition can call the render again with
 * the same inputs.
 */
package unnamed;

import java.util.ArrayList;

/** Restart of ComposeHelpers3.renderCard with its arguments (composer, changed). */
public final class CardCallback implements Callback2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final ListItemPackedColors colors;
    public final boolean enabled;
    public final int selectedIndex;
    public final FunctionOneArg onSelect;
    /**
     * The changed bits of the first call. On each restart they are passed on with bit 0 set.
     */
    public final int changed;
    /**
     * Tells which optional parameters took their defaults. It is passed through unchanged.
     */
    public final int defaultMask;

    public CardCallback(IconVector icon, String title, String subtitle, ArrayList items, ListItemPackedColors colors, boolean enabled, int selectedIndex, FunctionOneArg onSelect, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; only the composer comes from the restart.
        ComposeHelpers3.renderCard(this.icon, this.title, this.subtitle, this.items, this.colors, this.enabled, this.selectedIndex, this.onSelect, (Composer) composer, this.changed | 1, this.defaultMask);
        return Unit.INSTANCE;
    }
}
