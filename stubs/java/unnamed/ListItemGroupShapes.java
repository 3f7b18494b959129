// Stand-in for the UI toolkit's list-item defaults: the shape of an item by its place in a group (large
// corners at the ends of the group, small ones between items).
package unnamed;

public final class ListItemGroupShapes {
    public static final ListItemShapeDefaults a = new ListItemShapeDefaults();
    /** Corner radii (dp) at the group's outer edges and between items. */
    static final float OUTER = 16f, INNER = 4f;

    private ListItemGroupShapes() {
    }

    /** The shapes of item index of count: its top and bottom corner radii. */
    public static ListItemShapes a(int index, int count, Object composer, int changed) {
        float top = index == 0 ? OUTER : INNER;
        float bottom = index == count - 1 ? OUTER : INNER;
        return new ListItemShapes(new RoundedCorners(top, bottom));
    }

    /** A shape with the given top and bottom corner radii (dp). */
    public static final class RoundedCorners {
        public final float top;
        public final float bottom;

        RoundedCorners(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "RoundedCorners(" + top + ", " + bottom + ")";
        }
    }
}
