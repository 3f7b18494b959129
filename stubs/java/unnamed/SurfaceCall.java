// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class SurfaceCall {
    private SurfaceCall() {
    }

    public static void show(Object refreshing, Object onRefresh, Object modifier, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object content, Object composer, Object changed) {
        LibraryComposables.pullToRefresh(Boolean.TRUE.equals(refreshing), onRefresh, modifier, content, composer);
    }
}
