// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void switchRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        LibraryComposables.toggle("Switch", Boolean.TRUE.equals(a0), a1, a2, LibraryComposables.enabled(a4, a7, 4), a5);
    }

    public static void textField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        LibraryComposables.textField(a0, a1, a2, a15, a5, a6, a7, a8);
    }
}
