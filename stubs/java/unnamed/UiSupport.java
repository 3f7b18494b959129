// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void surface(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object content, Object composer, Object changed) {
        LibraryComposables.surface("Surface", modifier, content, composer);
    }
}
