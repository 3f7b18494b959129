// Stand-in for the UI toolkit's alignment modifier element (a child's own alignment in its box, row or
// column): nothing is placed here; it is kept for inspection.
package unnamed;

public final class AlignModifier extends ModifierChain {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
