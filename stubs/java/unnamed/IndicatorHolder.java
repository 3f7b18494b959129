// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class IndicatorHolder {
    private IndicatorHolder() {
    }

    public static void linearProgress(Object progress, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object composer, Object changed) {
        LibraryComposables.progress(progress, modifier, composer);
    }
}
