// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class SurfaceCall {
    private SurfaceCall() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        LibraryComposables.pullToRefresh(Boolean.TRUE.equals(a0), a1, a2, a8, a9);
    }
}
