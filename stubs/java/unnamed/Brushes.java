// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static void render(Object modifier, Object slot1, Object parameter2, Object slot2, Object parameter4, Object slot3, Object slot4, Object parameter7, Object onClick, Object parameter9, Object parameter10, Object enabled, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        LibraryComposables.listItem(onClick, modifier, LibraryComposables.enabled(enabled, null, 11), composer, slot1, slot2, slot3, slot4);
    }

    public static void divider(Object modifier, Object parameter1, Object composer, Object changed, Object changed1) {
        LibraryComposables.divider(modifier, composer);
    }

    /** The placeholder icon of an image without a painter (a named token: nothing is drawn). */
    public static IconImage defaults() {
        return PLACEHOLDER;
    }

    private static final IconImage PLACEHOLDER = new IconImage("Brushes.placeholder");
}
