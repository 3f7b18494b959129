// Stand-in: the UI toolkit's library composables (see LibraryComposables).
package unnamed;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void listItem(Object onClick, Object parameter1, Object modifier, Object enabled, Object slot3, Object slot4, Object slot2, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object slot1, Object composer, Object changed, Object changed1) {
        LibraryComposables.listItem(onClick, modifier, LibraryComposables.enabled(enabled, null, 3), composer, slot1, slot2, slot3, slot4);
    }
}
