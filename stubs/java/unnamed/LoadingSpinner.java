// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void draw(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object composer, Object changed, Object changed1) {
        // Only modifier and composer are passed on; the other arguments are ignored here, though
        // the toolkit's indicator uses them.
        LibraryComposables.progress(null, modifier, composer);
    }
}
