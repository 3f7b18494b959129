// Stand-in for the UI toolkit's placeable under another name (see BaseNode).
package unnamed;

public abstract class PlacedItem extends BaseNode {
    /** Where the placeable's own content sits in it, two ints packed (x high). */
    public long placementOffset;

    public void placeWithLayer(long position, float zIndex, LayerBlock layerBlock) {
        applyNode(position, zIndex, layerBlock);
    }
}
