// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        LibraryComposables.icon(a0, a1, a2, a4);
    }
}
