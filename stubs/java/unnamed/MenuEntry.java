// Stand-in for the UI toolkit's text menu entry: key, label, icon attribute and its click (a function of the
// menu session, a ResourceHandle it may close).
package unnamed;

public final class MenuEntry {
    /**
     * Keeps none of its arguments, unlike the toolkit's entry.
     */
    public MenuEntry(Object key, String label, int icon, FunctionOneArg item) {
    }
}
