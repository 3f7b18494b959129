// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class h61 {
    private h61() {
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        LibraryComposables.listItem(a0, a2, LibraryComposables.enabled(a3, null, 3), a13, a12, a6, a4, a5);
    }
}
