// Stand-in for the UI toolkit's drag delta as a draggable hands it on: the packed offset and whether it is reversed.
package unnamed;

public class DragEvent {
    public final long delta;
    public final boolean reversed;

    public DragEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
