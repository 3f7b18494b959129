// Stand-in for the UI toolkit's lookup of a theme's shape by its key.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /** The shape the palette gives for key: the palette holds no shapes of its own, so the key's default shape. */
    public static ContextRef find(ColorPalette palette, ContextRef key) {
        return key;
    }
}
