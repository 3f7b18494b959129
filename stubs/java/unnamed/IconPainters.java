// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    public static void draw(Object image, Object contentDescription, Object modifier, Object parameter3, Object composer, Object changed, Object changed1) {
        LibraryComposables.icon(image, contentDescription, modifier, composer);
    }
}
