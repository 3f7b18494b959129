// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void place(Object composer, Object modifier) {
        LibraryComposables.spacer(modifier, composer);
    }
}
