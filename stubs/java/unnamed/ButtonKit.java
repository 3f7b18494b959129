// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        LibraryComposables.button(a0, a1, LibraryComposables.enabled(a2, a12, 2), LibraryComposables.lastContent(a3, a4, a5, a6, a7, a8, a9), a10);
    }
}
