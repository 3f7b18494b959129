// Stand-in for the UI toolkit's vector image: its name, size, viewport and paths (nothing is drawn).
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's commands (see PathBuilder). */
    public final List<List<String>> paths;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<List<String>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
