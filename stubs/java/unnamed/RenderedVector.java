// Stand-in for the UI toolkit's vector painter: the image's element tree, size, mirroring and drawer.
package unnamed;

public final class RenderedVector implements Painter {
    public final MutableValue size = new MutableValue(null);
    public final MutableValue mirrored = new MutableValue(Boolean.FALSE);
    public final VectorRenderer renderer = new VectorRenderer();

    public RenderedVector(GroupElement root) {
    }
}
