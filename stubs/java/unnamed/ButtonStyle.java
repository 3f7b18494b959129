// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables), and its default icon.
package unnamed;

public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static void render(Object modifier, Object slot1, Object parameter2, Object slot2, Object parameter4, Object slot3, Object slot4, Object parameter7, Object onClick, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        // Always enabled: no argument here reaches the enabled flag.
        LibraryComposables.listItem(onClick, modifier, true, composer, slot1, slot2, slot3, slot4);
    }

    /** The default icon of an image placeholder (an image name: nothing is drawn here). */
    public static String defaultIcon() {
        return "Icons.Default.Android";
    }
}
