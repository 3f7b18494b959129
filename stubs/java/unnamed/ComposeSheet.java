// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ComposeSheet {
    private ComposeSheet() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        LibraryComposables.surface("Card", a0, a4, a5);
    }
}
