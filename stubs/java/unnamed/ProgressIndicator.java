// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(Object value, Object onValueChange, Object modifier, Object enabled, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object composer, Object changed) {
        if (parameter4 instanceof FadeSpec) {
            // The value range and the number of steps (ticks between its ends).
            FadeSpec range = (FadeSpec) parameter4;
            LibraryComposables.slider(((Number) value).floatValue(), onValueChange, range.start, range.endInclusive,
                    ((Number) parameter5).intValue(), modifier, LibraryComposables.enabled(enabled, null, 3), composer);
            return;
        }
        LibraryComposables.valueControl("Slider", value, onValueChange, modifier, LibraryComposables.enabled(enabled, null, 3), composer);
    }

    public static void render(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object composer, Object changed, Object changed1) {
        LibraryComposables.progress(null, modifier, composer);
    }
}
