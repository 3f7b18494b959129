// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Callback2Holder {
    private Callback2Holder() {
    }

    /** A checkbox. */
    public static void statusAction(Object checked, Object onCheckedChange, Object modifier, Object colors,
            Object enabled, Object composer, Object changed, Object defaults) {
        // colors is not passed on.
        LibraryComposables.toggle("Checkbox", Boolean.TRUE.equals(checked), onCheckedChange, modifier,
                LibraryComposables.enabled(enabled, defaults, 4), composer);
    }
}
