// Stand-in for the UI toolkit's drag interaction Cancel: the drag that start began is cancelled.
package unnamed;

public final class DragCancel implements ConfigProvider {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
