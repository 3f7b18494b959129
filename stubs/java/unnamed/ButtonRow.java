// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void surface(Object modifier, Object parameter1, Object content, Object composer, Object changed) {
        LibraryComposables.surface("Card", modifier, content, composer);
    }

    /** Padding values of horizontal dp at the start and end and vertical dp at the top and bottom. */
    public static PaddingValues offset(float horizontal, float vertical) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
