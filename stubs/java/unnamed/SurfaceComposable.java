// Stand-in: the UI toolkit's library composables (see LibraryComposables).
package unnamed;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /**
     * Drops six styling parameters the toolkit's Surface applies.
     */
    public static void surface(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object content, Object composer, Object changed, Object changed1) {
        LibraryComposables.surface("Surface", modifier, content, composer);
    }
}
