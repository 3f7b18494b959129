// Stand-in for the UI toolkit's text menu entry: key, label, icon attribute and its click (a function of the
// menu session, a ResourceHandle it may close).
package unnamed;

public final class MenuEntry {
    public final Object key;
    public final String label;
    /** A theme attribute of the icon, or 0 for none. */
    public final int icon;
    public final FunctionOneArg item;

    public MenuEntry(Object key, String label, int icon, FunctionOneArg item) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.item = item;
    }
}
