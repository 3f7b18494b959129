// Stand-in for the UI toolkit's placeable under another name (see BaseNode).
package unnamed;

public abstract class PlaceableItem extends BaseNode {
}
