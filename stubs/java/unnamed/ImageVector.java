// Stand-in for the UI toolkit's vector image as its builder makes it: an image description (see Config2)
// whose root holds the built paths (nothing is drawn).
package unnamed;

public final class ImageVector extends Config2 {
    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, GroupSpec root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
