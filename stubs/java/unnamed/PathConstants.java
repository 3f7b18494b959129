// Stand-in for the UI toolkit's path fill types (renamed PathConstants).
package unnamed;

public final class PathConstants {
    /** Non-zero winding. */
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathConstants() {
    }
}
