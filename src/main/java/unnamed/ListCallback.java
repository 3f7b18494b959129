/*
 * Shows the selected choice's text when there are items, inside a replace group keyed by that
 * condition.
 */
package unnamed;

import java.util.List;

/** The trailing slot of a choice item: the selected choice's text (nothing when there are no choices). */
public final class ListCallback implements Callback2 {
    public final boolean hasItems;
    public final int selected;
    public final List items;

    public ListCallback(boolean hasItems, int selected, List items, boolean enabled) {
        this.hasItems = hasItems;
        this.selected = selected;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The two group keys keep the empty and filled forms apart in composition. When hasItems
        // is true, selected must be a valid index of items, or get throws.
        c.startReplaceGroup(this.hasItems ? 0x11a : 0x11b);
        if (this.hasItems) {
            LibraryComposables.text(this.items.get(this.selected), null, composer);
        }
        c.end(false);
        return Unit.INSTANCE;
    }
}
