// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class DialogText {
    private DialogText() {
    }

    /** A row with a title, a subtitle and a switch. */
    public static void switchRow(Object colors, Object title, Object subtitle, Object modifier, Object enabled,
            Object checked, Object onCheckedChange, Object composer, Object changed, Object defaults) {
        LibraryComposables.switchRow(title, subtitle, Boolean.TRUE.equals(checked), onCheckedChange,
                LibraryComposables.enabled(enabled, defaults, 4), modifier, composer);
    }
}
