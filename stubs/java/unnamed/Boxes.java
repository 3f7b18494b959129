// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, Object changed) {
        LibraryComposables.leaf(composer, 0xb0, "Box", modifier);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
