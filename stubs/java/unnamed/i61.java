// Stand-in for the UI toolkit's list-item shapes (the shape of an item by its place in a group).
package unnamed;

public final class i61 {
    /** The item's shape. */
    public final Object a;

    public i61(Object a) {
        this.a = a;
    }

    /** A copy of shapes with shape as the item's shape. */
    public static i61 a(i61 shapes, Object shape) {
        return new i61(shape);
    }
}
