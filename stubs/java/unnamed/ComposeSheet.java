// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ComposeSheet {
    private ComposeSheet() {
    }

    public static void card(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object content, Object composer, Object changed) {
        LibraryComposables.surface("Card", modifier, content, composer);
    }
}
