/*
 * Orders items by first deferring to a SelectedFirstComparator and using a Collator only to break
 * ties. Mode picks the tie-break: 0 orders labels ascending, 1 orders labels descending, and any
 * other mode orders by detail ascending.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

public final class LabelComparator implements Comparator {
    public final int mode;
    public final SelectedFirstComparator delegate;
    public final Collator collator;

    public LabelComparator(SelectedFirstComparator delegate, Collator collator, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.collator = collator;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int mode = this.mode;
        Collator collator = this.collator;
        SelectedFirstComparator delegate = this.delegate;
        switch (mode) {
            case 0:
                // The delegate's order always wins, and collation decides only when it returns 0.
                int compare = delegate.compare(lhs, rhs);
                if (compare != 0) {
                    return compare;
                }
                ItemModel itemModel = (ItemModel) rhs;
                return collator.compare(((ItemModel) lhs).label, itemModel.label);
            case 1:
                int compare2 = delegate.compare(lhs, rhs);
                if (compare2 != 0) {
                    return compare2;
                }
                ItemModel right = (ItemModel) rhs;
                ItemModel left = (ItemModel) lhs;
                // The operands are swapped here, so among delegate-equal items the label the
                // collator ranks higher comes first.
                return collator.compare(right.label, left.label);
            default:
                int compare3 = delegate.compare(lhs, rhs);
                if (compare3 != 0) {
                    return compare3;
                }
                ItemModel rhsItem = (ItemModel) rhs;
                // Modes other than 0 and 1 compare the detail field instead of the label.
                return collator.compare(((ItemModel) lhs).detail, rhsItem.detail);
        }
    }
}
