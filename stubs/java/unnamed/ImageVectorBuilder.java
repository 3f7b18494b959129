// Stand-in for the UI toolkit's vector image builder: it collects the paths added to it, with their fill and
// stroke, and builds the image description (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final GroupSpec root = new GroupSpec();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of nodes with its fill and stroke. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<String> nodes, int fillType,
            Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap,
            float strokeMiter) {
        PathSpec path = new PathSpec();
        path.pathData = new ArrayList<>(nodes);
        path.fillType = fillType;
        path.fill = fill;
        path.fillAlpha = fillAlpha;
        path.stroke = stroke;
        path.strokeAlpha = strokeAlpha;
        path.strokeWidth = strokeWidth;
        path.strokeCap = strokeCap;
        path.strokeMiter = strokeMiter;
        builder.root.children.add(path);
        return builder;
    }

    /**
     * Can be called again and every image built shares root, so later addPath calls change images
     * already built; Compose's ImageVector.Builder is single use and throws once it has been
     * built.
     */
    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
