// Stand-in for the UI toolkit's vector image description (an icon): its size, viewport, tint and tree.
package unnamed;

public class Config2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupSpec root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** What a remembered painter of this image is keyed by. */
    public final float cacheKey;

    public Config2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            GroupSpec root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        // Keyed by name here, so same-named images share a key; the toolkit gives each image its
        // own id.
        this.cacheKey = name.hashCode();
    }
}
