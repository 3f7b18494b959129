// Stand-in: the UI toolkit's default fill type of a vector path under another name (see PathConstants).
package unnamed;

public final class Tints {
    public static final int DEFAULT = PathConstants.DEFAULT_FILL_TYPE;

    private Tints() {
    }
}
