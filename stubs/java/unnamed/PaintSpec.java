// Stand-in for the UI toolkit's cache draw scope: what gives its cached surface holder, and the layer drawn with it.
package unnamed;

public class PaintSpec {
    public CacheEntryProvider cacheEntry;

    /** Attaches the draw action of the layer and returns the draw result, which is the action itself here. */
    public Object attachLayer(LayerAction action) {
        return action;
    }
}
