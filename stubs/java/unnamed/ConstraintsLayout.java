// Stand-in for the UI toolkit's box child element: the alignment of a child in its box, and whether it
// matches the box's size. Nothing is laid out; the element keeps them for inspection.
package unnamed;

public final class ConstraintsLayout extends ModifierChain {
    public final ScopeContext alignment;
    public final boolean matchParentSize;

    public ConstraintsLayout(ScopeContext alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsLayout && java.util.Objects.equals(((ConstraintsLayout) other).alignment, alignment)
                && ((ConstraintsLayout) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }
}
