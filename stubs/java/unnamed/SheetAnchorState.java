// Stand-in for a bottom sheet's anchor source: its state and the values it may take.
package unnamed;

import java.util.Set;

public final class SheetAnchorState {
    public final SheetLayout layout;
    public final Set<?> anchors;

    public SheetAnchorState(SheetLayout layout, Set<?> anchors) {
        this.layout = layout;
        this.anchors = anchors;
    }
}
