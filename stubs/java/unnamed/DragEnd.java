// Stand-in for the UI toolkit's drag interaction Stop: the drag that start began ends.
package unnamed;

public final class DragEnd implements ConfigProvider {
    public final DragStart start;

    public DragEnd(DragStart start) {
        this.start = start;
    }
}
