/*
 * Holds the child hit nodes in a vector of capacity 16, sends each event to every child, and
 * afterwards drops children that no longer track any pointer.
 */
package unnamed;

public class EventDispatcher {
    public final ItemVector children = new ItemVector(new HitNode[16]);
    public final ObjectPool pool = new ObjectPool(10);

    public boolean dispatch(EventMap event, Coordinates bounds, AnchorBuilder point, boolean isResponse) {
        ItemVector children = this.children;
        Object[] content = children.content;
        int size = children.size;
        boolean handled = false;
        // Every child receives the event, even after an earlier one handled it
        for (int i = 0; i < size; i++) {
            // handled becomes true once any child's dispatch returns true, and stays true.
            if (!((HitNode) content[i]).dispatch(event, bounds, point, isResponse) && !handled) {
                handled = false;
            } else {
                handled = true;
            }
        }
        return handled;
    }

    public void pruneFinished(AnchorBuilder point) {
        ItemVector children = this.children;
        // Runs from the end so that removing index i does not shift the entries still to be
        // visited.
        for (int i = children.size - 1; -1 < i; i--) {
            if (((HitNode) children.content[i]).pointers.count == 0) {
                children.removeAt(i);
            }
        }
    }
}
