// Stand-in for the UI toolkit's graphics layer scope: it keeps the layer's settings, nothing is drawn.
package unnamed;

public class LayerScope {
    /** The layer's size: width in the high word, height in the low word (floats). */
    public long size;
    public int mode;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public int compositingStrategy;

    public long getSize() {
        return this.size;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }
}
