// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        LibraryComposables.progress(null, a0, a6);
    }
}
