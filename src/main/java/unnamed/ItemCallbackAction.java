/*
 * Toggles the item's key in the shared pending set; the checked argument and the variant are not
 * read.
 */
package unnamed;

/**
 * A row's switch (checked): marks the item's key as pending, a change to send to the host, or takes
 * it out of the pending keys when it was (switching back undoes the change).
 */
public final class ItemCallbackAction implements Callback1 {
    public final ExpandedSet pending;
    public final ItemModel item;

    public ItemCallbackAction(ExpandedSet pending, ItemModel item, int variant) {
        this.pending = pending;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked) {
        String key = this.item.key;
        // When remove returns false, the key was absent and is added; a second call with the same
        // item removes it again.
        if (!this.pending.remove(key)) {
            this.pending.add(key);
        }
        return Unit.INSTANCE;
    }
}
