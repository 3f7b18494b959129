// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class s5 {
    private s5() {
    }

    public static void h(Object expanded, Object onDismissRequest, Object parameter2, Object slot1, Object composer, Object changed) {
        if (Boolean.TRUE.equals(expanded)) {
            LibraryComposables.dialog("Menu", onDismissRequest, composer, slot1);
        }
    }
}
