// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void surface(Object modifier, Object parameter1, Object content, Object composer, Object changed) {
        LibraryComposables.surface("Card", modifier, content, composer);
    }
}
