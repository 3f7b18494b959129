// Stand-in for the UI toolkit's draw context of a draw scope: the canvas it draws on and the size it draws in.
package unnamed;

public class GraphicsDrawContext {
    public DrawScopeCanvas canvas;
    /** The size, two floats packed (width high). */
    public long size;

    public DrawScopeCanvas canvas() {
        return canvas;
    }

    public DrawScopeCanvas getCanvas() {
        return canvas;
    }

    /** The size (getSize), read before a clip so that HashUtils2.restore can put it back. */
    public long save() {
        return size;
    }
}
