// Stand-in for the toolkit's draggable state: the scope its settle runs in, and the settle at a velocity.
package unnamed;

public interface DragScope {
    CoroutineScope getScope();

    /** Settles the drag after a fling at velocity (x, y) pixels per second. */
    void settle(float velocityX, float velocityY);
}
