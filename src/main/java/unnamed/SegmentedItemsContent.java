/*
 * Lays out one clickable container per item in the row. The item at the counter's index takes its
 * content from chosenContent and the rest from itemContent, and a tap passes the item's index to
 * onSelect.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The selector's items (row scope, composer, changed): one segment per item, its content from the caller (item,
 * chosen, composer, changed): the chosen item's from chosenContent, the others' from itemContent; a tap
 * chooses it.
 */
public final class SegmentedItemsContent implements ComposeContentFunction {
    public final ArrayList items;
    public final FunctionOneArg onSelect;
    public final MutableIntState counter;
    public final Function4 itemContent;
    public final Function4 chosenContent;

    public SegmentedItemsContent(ArrayList items, FunctionOneArg onSelect, MutableIntState counter, Function4 itemContent, Function4 chosenContent) {
        this.items = items;
        this.onSelect = onSelect;
        this.counter = counter;
        this.itemContent = itemContent;
        this.chosenContent = chosenContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The counter is read once, so every segment is compared with the same index; an index
        // outside the list, such as -1, leaves every segment unchosen.
        int chosen = this.counter.getValue();
        for (int index = 0; index < this.items.size(); index++) {
            Object item = this.items.get(index);
            // A copy of the loop index, because the click lambda can only capture an effectively
            // final value.
            int place = index;
            Function4 content = index == chosen ? this.chosenContent : this.itemContent;
            boolean selected = index == chosen;
            Callback2 segment = (segmentComposer, segmentChanged) -> content.invoke(item, selected, segmentComposer, 0);
            // Container keys are 0x5e0 plus the index, e.g. 0x5e2 for the third item.
            LibraryComposables.container(composer, 0x5e0 + index, "Segment", null, segment, "onClick",
                    (Action) () -> this.onSelect.invoke(place), "selected", index == chosen);
        }
        return Unit.INSTANCE;
    }
}
