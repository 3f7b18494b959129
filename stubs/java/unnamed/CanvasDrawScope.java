// Stand-in for the UI toolkit's canvas draw scope: a size (two floats packed, width high) and its draw
// context. Nothing is drawn.
package unnamed;

public class CanvasDrawScope implements DrawScopeDefaults {
    public long size;
    public GraphicsDrawContext drawContext;
    /** The same draw context under the name the clip lambdas read; set together with drawContext. */
    public GraphicsDrawContext context;

    public long size() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }
}
