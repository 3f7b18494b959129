// Stand-in for the UI toolkit's list-item shapes (the shape of an item by its place in a group).
package unnamed;

public final class ListItemShapes {
    /** The item's shape. */
    public final Object a;

    public ListItemShapes(Object a) {
        this.a = a;
    }

    /** A copy of shapes with shape as the item's shape. */
    public static ListItemShapes a(ListItemShapes shapes, Object shape) {
        return new ListItemShapes(shape);
    }
}
