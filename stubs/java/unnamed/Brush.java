// Stand-in: a renamed alias of the UI toolkit's placeable (see BaseNode), as the offset and layer modifiers place it.
package unnamed;

public abstract class Brush extends PlaceableItem {
}
