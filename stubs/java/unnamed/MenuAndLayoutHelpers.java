// Stand-in: the UI toolkit's library composables (see LibraryComposables).
package unnamed;

public final class MenuAndLayoutHelpers {
    /** The default arrangement of a column (its children from the top). */
    public static final Spacing TOP = Flows.TOP;
    /** Trace-name tables of the menu (tables that encode no text). */
    public static final int[] H = {6, 1};
    public static final int[] I = {6, 2};

    /** Trace-name tables of the selector (tables that encode no text). */
    public static final int[] l = {6, 3};
    public static final int[] m = {6, 4};
    public static final int[] n = {6, 5};
    public static final int[] o = {6, 6};

    private MenuAndLayoutHelpers() {
    }

    /** Stands in for the missing decoder: the opaque token of table and key (see VipassUi.decode). */
    public static String l(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }

    public static String k(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }

    /** height(IntrinsicSize). */
    public static ModifierChain height(Object modifier, Object intrinsicSize) {
        return Modifiers.layout(modifier, "height", intrinsicSize);
    }

    /** offset { density -> packed int offset }. */
    public static ModifierChain o(Object modifier, Object offset) {
        return Modifiers.layout(modifier, "offset", offset);
    }

    public static void dropdownMenu(Object expanded, Object onDismissRequest, Object parameter2, Object slot1, Object composer, Object changed) {
        // Content shows through a dialog only while expanded is exactly Boolean.TRUE, and
        // parameter2 and changed are ignored; the toolkit's menu shows in a popup.
        if (Boolean.TRUE.equals(expanded)) {
            LibraryComposables.dialog("Menu", onDismissRequest, composer, slot1);
        }
    }
}
