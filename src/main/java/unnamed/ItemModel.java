/*
 * An immutable record of one list entry: the name goes to HashUtils2Item and the other eleven
 * values go to its own fields.
 */
package unnamed;

/**
 * One entry of the main list: an installed package. key is its package name (what the host's list holds),
 * name and label its label, title the package name, subtitle and suffix its version name and code, detail
 * what the detail sort orders by (the package name), icon and painter its image where there is one. It
 * is active while enabled, compact when it is not a system package, and has a badge when it is an updated
 * system package.
 */
public final class ItemModel extends HashUtils2Item {
    public final String key;
    public final String label;
    public final String title;
    public final String subtitle;
    public final String suffix;
    public final String detail;
    public final Painter icon;
    public final IconPainter painter;
    /**
     * These three flags are set by InstalledItems. isActive is true when the app is enabled or its
     * info is missing; isCompact and hasBadge come from the system flags.
     */
    public final boolean isActive;
    public final boolean isCompact;
    public final boolean hasBadge;

    /**
     * InstalledItems passes the label as both name and label and the package name as key, title
     * and detail. It passes null for icon and painter.
     */
    public ItemModel(String key, String name, String label, String title, String subtitle, String suffix, String detail,
            Painter icon, IconPainter painter, boolean isActive, boolean isCompact, boolean hasBadge) {
        super(name);
        this.key = key;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.suffix = suffix;
        this.detail = detail;
        this.icon = icon;
        this.painter = painter;
        this.isActive = isActive;
        this.isCompact = isCompact;
        this.hasBadge = hasBadge;
    }
}
