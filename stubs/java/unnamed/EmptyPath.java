// Stand-in for the UI toolkit's Android path: the stand-in draws nothing, so it keeps no geometry.
package unnamed;

public final class EmptyPath implements PathSource {
    /**
     * These do nothing here; the toolkit's path clears, combines and adds geometry.
     */
    @Override
    public void reset() {
    }

    @Override
    public void combine(PathSource first, PathSource second, int operation) {
    }

    @Override
    public void addRoundRect(RoundedRect rect) {
    }
}
