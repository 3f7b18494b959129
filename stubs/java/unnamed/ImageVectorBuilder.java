// Stand-in for the UI toolkit's vector image builder: it collects the paths added to it and builds the
// image (fills and strokes are not drawn, so only the paths' commands are kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<String>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds a path of nodes (its fill, stroke and their parameters are not drawn here). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, int fillType,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap,
            float strokeMiter) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
