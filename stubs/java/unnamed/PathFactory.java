// Stand-in for the UI toolkit's Path() factory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathSource create() {
        return new EmptyPath();
    }
}
