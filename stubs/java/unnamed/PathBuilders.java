// Stand-in for the UI toolkit's start of a vector path (a builder moved to its first point).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathNodeBuilder startAt(float x, float y) {
        PathNodeBuilder builder = new PathNodeBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
