// Stand-in for the toolkit's rule by which a selection rectangle matches another: variant 7 needs containment.
package unnamed;

public final class SelectionRectRule {
    public final int variant;

    public SelectionRectRule(int variant) {
        this.variant = variant;
    }
}
