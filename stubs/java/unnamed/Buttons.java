// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object contentCandidate3, Object contentCandidate4, Object contentCandidate5, Object contentCandidate6, Object contentCandidate7, Object contentCandidate8, Object contentCandidate9, Object composer, Object changed, Object defaults) {
        // Every argument but onClick, modifier, enabled and content is ignored.
        LibraryComposables.button(onClick, modifier, LibraryComposables.enabled(enabled, defaults, 2), LibraryComposables.lastContent(contentCandidate3, contentCandidate4, contentCandidate5, contentCandidate6, contentCandidate7, contentCandidate8, contentCandidate9), composer);
    }
}
