// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class PlainBox {
    private PlainBox() {
    }

    public static void render(Object modifier, Object composer, Object changed) {
        LibraryComposables.leaf(composer, 0xb0, "Box", modifier);
    }
}
