// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class DialogText {
    private DialogText() {
    }

    /** Trace-name table of the toggle (a table that encodes no text) and its key. */
    public static final int[] TOGGLE_DATA = {7, 1};
    public static final long TOGGLE_KEY = 7000002L;

    /** Stands in for the missing decoder: the opaque token of table and key (see VipassUi.decode). */
    public static String trace(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }

    /** A row with a title, a subtitle and a switch. */
    public static void switchRow(Object colors, Object title, Object subtitle, Object modifier, Object enabled,
            Object checked, Object onCheckedChange, Object composer, Object changed, Object defaults) {
        LibraryComposables.switchRow(title, subtitle, Boolean.TRUE.equals(checked), onCheckedChange,
                LibraryComposables.enabled(enabled, defaults, 4), modifier, composer);
    }
}
