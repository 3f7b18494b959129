// Stand-in for the UI toolkit's layout coordinates handed to a size-change callback; nothing is drawn or measured.
package unnamed;

public class LayoutInfo {

    /** The node's size, two ints packed (width high). */
    public long size;

    public long size() {
        return size;
    }
}
