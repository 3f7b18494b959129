/*
 * Sorts selected items ahead of unselected ones by looking up each item's key in the selected-key
 * list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/** Orders the items whose key is among the selected keys before the others; the rest is a tie. */
public final class SelectedFirstComparator implements Comparator {
    public final List selectedKeys;

    public SelectedFirstComparator(List selectedKeys) {
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        boolean left = this.selectedKeys.contains(((ItemModel) lhs).key);
        boolean right = this.selectedKeys.contains(((ItemModel) rhs).key);
        // The arguments are swapped: a selected lhs and an unselected rhs give
        // Boolean.compare(false, true) = -1, so lhs comes first.
        return Boolean.compare(right, left);
    }
}
