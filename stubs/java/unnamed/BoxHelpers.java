// Stand-in: the UI toolkit's box measure-policy factory (see LayoutPolicy).
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** A box with only a modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        LibraryComposables.leaf(composer, 0x1b0, "Box", modifier);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, unlike Compose's Box.
        return new LayoutPolicy("Box", null, alignment);
    }
}
