// Stand-in for the UI toolkit's stroke draw style: its width in pixels.
package unnamed;

public final class StrokeSpec {
    public final float width;

    public StrokeSpec(float width) {
        this.width = width;
    }
}
