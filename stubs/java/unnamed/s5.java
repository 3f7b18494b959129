// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class s5 {
    /** The default arrangement of a column (its children from the top). */
    public static final Spacing g = Flows.TOP;
    /** Trace-name tables of the menu (tables that encode no text). */
    public static final int[] H = {6, 1};
    public static final int[] I = {6, 2};

    private s5() {
    }

    /** Stands in for the missing decoder: the opaque token of table and key (see VipassUi.decode). */
    public static String l(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }

    public static void h(Object expanded, Object onDismissRequest, Object parameter2, Object slot1, Object composer, Object changed) {
        if (Boolean.TRUE.equals(expanded)) {
            LibraryComposables.dialog("Menu", onDismissRequest, composer, slot1);
        }
    }
}
