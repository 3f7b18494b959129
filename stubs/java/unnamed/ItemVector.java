// Stand-in: a renamed alias of the UI toolkit's growable array (see MutableVector).
package unnamed;

public final class ItemVector extends MutableVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
