// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Spacers {
    public static final Spacers INSTANCE = new Spacers();

    private Spacers() {
    }

    public static void place(Object composer, Object modifier) {
        LibraryComposables.spacer(modifier, composer);
    }

    /** A spacer (its size and colour arguments lay out and draw nothing here). */
    public void spacer(Object modifier, Object width, Object height, Object shape, Object color, Object composer,
            Object changed) {
        LibraryComposables.spacer(modifier, composer);
    }
}
