// Stand-in for the UI toolkit's placeable: a measured child with its size (packed ints, width high), which
// its parent places. Nothing is laid out here; the size is only kept.
package unnamed;

public abstract class BaseNode {
    public int width;
    public int height;

    /**
     * Kept unclamped; Compose's Placeable coerces it into its constraints.
     */
    protected void setSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract void applyNode(long position, float zIndex, FunctionOneArg layerBlock);

    /** The position of an alignment line in this placeable, Integer.MIN_VALUE where it has none. */
    public abstract int positionOf(AlignmentKey line);
}
