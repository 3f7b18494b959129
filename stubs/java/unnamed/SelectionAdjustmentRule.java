// Stand-in for the UI toolkit's rule that adjusts a selection while its handles move.
package unnamed;

public interface SelectionAdjustmentRule {
    TextSelection updateSelection(SelectionLayoutState layout);
}
