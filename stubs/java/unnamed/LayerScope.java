// Stand-in for the UI toolkit's graphics layer scope: it keeps the layer's size; its other settings are
// taken and not kept, as nothing is drawn.
package unnamed;

public class LayerScope {
    /** The layer's size: width in the high word, height in the low word (floats). */
    public long size;

    public long getSize() {
        return this.size;
    }

    public void setMode(int mode) {
    }

    public void setAlpha(float alpha) {
    }

    public void setScaleX(float scaleX) {
    }

    public void setScaleY(float scaleY) {
    }

    public void setCompositingStrategy(int compositingStrategy) {
    }
}
