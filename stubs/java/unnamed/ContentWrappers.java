// Stand-in: a list-item-like library composable under a renamed name (see LibraryComposables.listItem).
package unnamed;

public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void content(Object modifier, Object onClick, boolean enabled, Object shape, Object colors,
            Object slot1, Object slot2, Object slot3, Object slot4, Object composer, int changed, int changed1,
            int changed2) {
        LibraryComposables.listItem(onClick, modifier, enabled, composer, slot1, slot2, slot3, slot4);
    }
}
