// Stand-in for the UI toolkit's holder of the graphics layer a cached drawing records into.
package unnamed;

public class SurfaceHolder {
    private final Surface surface = new Surface();

    public Surface surface() {
        return surface;
    }
}
