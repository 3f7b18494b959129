// Stand-in for the UI toolkit's text menu entry: key, label, icon attribute and its item.
package unnamed;

public final class MenuEntry {
    public final Object key;
    public final String label;
    /** A theme attribute of the icon, or 0 for none. */
    public final int icon;
    public final MenuItem item;

    public MenuEntry(Object key, String label, int icon, MenuItem item) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.item = item;
    }
}
