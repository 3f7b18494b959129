// Stand-in: the UI toolkit's list section header under a renamed name (see LibraryComposables): a Header
// node with its title.
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void section(String title, Object padding, Object composer) {
        LibraryComposables.leaf(composer, 0x4ead, "Header", null, "text", title, "padding", padding);
    }
}
