// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class BaseStore {
    private BaseStore() {
    }

    public static void text(Object text, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        // Only text and modifier pass on; Text's colour, size and style arguments are ignored.
        LibraryComposables.text(text, modifier, composer);
    }

    public static void label(Object text, Object modifier, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7, Object parameter8, Object parameter9, Object parameter10, Object parameter11, Object parameter12, Object composer, Object changed, Object changed1, Object defaults) {
        LibraryComposables.text(text, modifier, composer);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.remember("Column", arrangement, alignment, composer);
    }
}
