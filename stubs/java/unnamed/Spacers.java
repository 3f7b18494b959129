// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void place(Object a0, Object a1) {
        LibraryComposables.spacer(a1, a0);
    }
}
