/*
 * Stores the long-pressed item in the selection state; ListLambda kinds 14 and 15 later clear it
 * to null. The variant is not stored.
 */
package unnamed;

/** A long press on a row: the item awaits the confirmation of its operation (the detail dialog shows it). */
public final class ItemLongClickAction implements Action {
    public final ItemModel item;
    public final AnimatedValue selection;

    public ItemLongClickAction(int variant, ItemModel item, AnimatedValue selection) {
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.item);
        return Unit.INSTANCE;
    }
}
