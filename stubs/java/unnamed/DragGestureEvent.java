// Stand-in for the UI toolkit's drag event.
package unnamed;

public interface DragGestureEvent {
}
