// Stand-in: a top app bar library composable under a renamed name (see LibraryComposables.topAppBar).
package unnamed;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions,
            Object arrangement, float collapsedHeight, float expandedHeight, Object windowInsets,
            Object scrollBehavior, Object colors, Object composer, int changed, int defaults) {
        // Heights, insets, colours and scroll behaviour are dropped here, unlike the toolkit's
        // bar.
        LibraryComposables.topAppBar(modifier, composer, title, navigationIcon, actions);
    }
}
