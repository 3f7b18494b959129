// Stand-in for the UI toolkit's graphics layer scope: it keeps the layer's settings, nothing is drawn.
package unnamed;

public class LayerScope {
    /** The layer's size: width in the high word, height in the low word (floats). */
    public long size;
    public int mode;

    public long getSize() {
        return this.size;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
