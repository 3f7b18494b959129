// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

/**
 * Both methods pass only the first three arguments and composer to LibraryComposables.icon,
 * ignoring parameter3, changed and changed1.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void drawIconWithText(Object image, Object contentDescription, Object modifier, Object parameter3, Object composer, Object changed, Object changed1) {
        LibraryComposables.icon(image, contentDescription, modifier, composer);
    }

    public static void icon(Object image, Object contentDescription, Object modifier, Object parameter3, Object composer, Object changed, Object changed1) {
        LibraryComposables.icon(image, contentDescription, modifier, composer);
    }
}
