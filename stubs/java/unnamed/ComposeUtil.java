// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void switchRow(Object checked, Object onCheckedChange, Object modifier, Object parameter3, Object enabled, Object composer, Object changed, Object defaults) {
        LibraryComposables.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier, LibraryComposables.enabled(enabled, defaults, 4), composer);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object parameter3, Object parameter4, Object slot1, Object slot2, Object slot3, Object slot4, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object parameter13, Object parameter14, Object composer, Object changed) {
        LibraryComposables.textField(value, onValueChange, modifier, composer, slot1, slot2, slot3, slot4);
    }

    /** Invalidates what node gives under key (the stand-in keeps no semantics to redo). */
    public static void invalidate(Node node, EmptyToken key) {
    }
}
