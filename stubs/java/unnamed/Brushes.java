// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        LibraryComposables.listItem(a8, a0, LibraryComposables.enabled(a11, null, 11), a13, a1, a3, a5, a6);
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4) {
        LibraryComposables.divider(a0, a2);
    }
}
