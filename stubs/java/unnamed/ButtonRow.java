// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4) {
        LibraryComposables.surface("Card", a0, a2, a3);
    }
}
