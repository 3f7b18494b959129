// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        LibraryComposables.surface("Surface", a0, a5, a6);
    }
}
