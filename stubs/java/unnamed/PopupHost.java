// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    /** A switch. */
    public static void render(Object checked, Object onCheckedChange, Object modifier, Object thumbContent,
            Object enabled, Object colors, Object interactionSource, Object composer, Object changed, Object defaults) {
        LibraryComposables.toggle("Switch", Boolean.TRUE.equals(checked), onCheckedChange, modifier,
                LibraryComposables.enabled(enabled, defaults, 4), composer);
    }
}
