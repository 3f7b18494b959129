// Stand-in for the toolkit's drag gesture state: the scope its handling runs in, and the start of a drag.
package unnamed;

public abstract class DragController {
    public final CoroutineScope scope;

    protected DragController(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A drag starts with the pointer change. */
    public abstract void onDragStart(PointerChange change);
}
