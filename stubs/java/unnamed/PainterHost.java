// Stand-in: the UI toolkit's image composable under a renamed name: a node with the painter it shows.
package unnamed;

public final class PainterHost {
    private PainterHost() {
    }

    public static void image(Object painter, Object modifier, Object composer) {
        LibraryComposables.leaf(composer, 0x1a6, "Image", modifier, "painter", painter);
    }
}
