// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Object a0, Object a1, Object a2) {
        LibraryComposables.leaf(a1, 0xb0, "Box", a0);
    }
}
