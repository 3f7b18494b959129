// Stand-in for the UI toolkit's path. Nothing is drawn, so a path keeps no geometry.
package unnamed;

public interface PathSource {
    void reset();

    /** Sets this path to the combination of the two paths by the operation (0 difference). */
    void combine(PathSource first, PathSource second, int operation);

    void addRoundRect(RoundedRect rect);

    static void addRoundRect(PathSource path, RoundedRect rect) {
        path.addRoundRect(rect);
    }
}
