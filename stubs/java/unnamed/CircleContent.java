// Stand-in: an icon-button library composable under a renamed name (see LibraryComposables.button).
package unnamed;

public final class CircleContent {
    private CircleContent() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long disabledColor, Object border, Object colors, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colours and border are dropped here, though the library's button applies them.
        LibraryComposables.button(onClick, modifier, enabled, content, composer);
    }
}
