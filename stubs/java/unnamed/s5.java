// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class s5 {
    private s5() {
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        if (Boolean.TRUE.equals(a0)) {
            LibraryComposables.dialog("Menu", a1, a4, a3);
        }
    }
}
