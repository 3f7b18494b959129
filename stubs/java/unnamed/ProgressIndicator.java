// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        LibraryComposables.valueControl("Slider", a0, a1, a2, LibraryComposables.enabled(a3, null, 3), a11);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        LibraryComposables.progress(null, a0, a6);
    }
}
