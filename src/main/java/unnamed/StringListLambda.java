/*
 * Emits one menu item per string, each in its own replace group, and marks the entry whose index
 * equals selected. Clicking an entry reports its index and then closes the menu by writing false
 * to expanded.
 */
package unnamed;

import java.util.List;

/**
 * The menu of a choice item (scope, composer, changed): one entry per choice, the selected one marked;
 * choosing one hands its index to onSelect and closes the menu.
 */
public final class StringListLambda implements ComposeContentFunction {
    public final int selected;
    public final FunctionOneArg onSelect;
    public final SettableState expanded;
    public final List items;

    public StringListLambda(int selected, FunctionOneArg onSelect, HapticFeedback feedback, SettableState expanded, List items) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int index = 0; index < this.items.size(); index++) {
            // A copy made on each pass, because the click lambda needs an effectively final index.
            int choice = index;
            // The group key is the index, so every entry keeps its own slots even though all share
            // node key 0x3e1.
            c.startReplaceGroup(index);
            UiNode entry = LibraryComposables.startNode(composer, 0x3e1, "MenuItem", null);
            // A selected value outside the list, such as -1, marks no entry.
            entry.props.put("selected", Boolean.valueOf(index == this.selected));
            entry.props.put("onClick", (AsyncBlock) () -> {
                // onSelect runs before the menu closes; expanded must be an AnimatedValue or the
                // cast below throws.
                this.onSelect.invoke(Integer.valueOf(choice));
                ((AnimatedValue) this.expanded).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            LibraryComposables.text(this.items.get(index), null, composer);
            LibraryComposables.endNode(composer);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
