// Stand-in for the UI toolkit's draggable state: a drag runs with a priority.
package unnamed;

public interface SliderBase {
    Object performDrag(MutatePriority priority, DragContinuation continuation);
}
