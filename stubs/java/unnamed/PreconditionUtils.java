// Stand-in for the Kotlin runtime's math helpers.
package unnamed;

public class PreconditionUtils {
    protected PreconditionUtils() {
    }

    public static double pow(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    /** An end index past the size is refused. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("End index " + toIndex + " is past the size " + size);
        }
    }

    /** Fails unless count fits in capacity. */
    public static void checkCount(int count, int capacity) {
        if (count > capacity) {
            throw new IllegalArgumentException("count " + count + " exceeds capacity " + capacity);
        }
    }

    /** The selection handles of a text field's selection manager (a node that holds the manager). */
    public static void runAction(ActionHolder manager, Object composer, int changed) {
        LibraryComposables.leaf(composer, 0x5e1e, "SelectionHandles", null, "manager", manager);
    }

    /** An image drawn by painter. */
    public static void renderPainter(Object painter, Object modifier, Object composer) {
        LibraryComposables.leaf(composer, 0x1a6, "Image", modifier, "painter", painter);
    }

    /** A built-in icon (see IconCache). */
    public static Config2 flagIcon() {
        return IconCache.named("Flag");
    }

    /** A checks node over block and view at offset; onClick is recorded, not run. */
    public static void renderChecks(ClassLoaderRef modifier, ContextRef block, ConfigBundle view, FloatPair offset,
            ComposeContentFunction onClick, ArgumentBundle composer, int changed) {
        LibraryComposables.leaf(composer, 0xc4ec, "Checks", modifier, "block", block, "view", view, "offset", offset,
                "onClick", onClick);
    }
}
