// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void animatedVisibility(Object visible, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object content, Object composer, Object changed, Object changed1) {
        LibraryComposables.animatedVisibility(Boolean.TRUE.equals(visible), modifier, content, composer);
    }
}
