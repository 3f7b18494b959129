// Stand-in: a scaffold-like library composable of slots around content under a renamed name (see
// LibraryComposables.scaffold).
package unnamed;

public final class FillBoxComposables {
    private FillBoxComposables() {
    }

    public static void invoke(Object modifier, Object brush, long fillColor, long contentColor, long borderColor,
            long disabledColor, Object slot1, Object shape, Object slot2, Object innerShape, Object onDismiss,
            Object elevation, Object animationSpec, int size, boolean enabled, Object slot3, Object content,
            float alpha, Object layout, Object composer, int changed, int changed1) {
        LibraryComposables.scaffold(modifier, content, composer, slot1, slot2, slot3);
    }
}
