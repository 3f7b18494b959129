// Stand-in: the UI toolkit's default fill type of a vector path under another name (see PathConstants).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = PathConstants.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
