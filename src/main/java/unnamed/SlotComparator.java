/*
 * Holds two slot sources that are read at a shared base offset, alongside the owning chain, a
 * layout node and a dirty flag. sameKind compares one element from each source.
 */
package unnamed;

public final class SlotComparator {
    public final ModifierNodeChain owner;
    public Node layout;
    public int offset;
    public SlotSource first;
    public SlotSource second;
    public boolean dirty;

    public SlotComparator(ModifierNodeChain owner, Node layout, int offset, SlotSource first, SlotSource second, boolean isDirty) {
        this.owner = owner;
        this.layout = layout;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.dirty = isDirty;
    }

    /**
     * Reads first at offset + firstOffset and second at offset + secondOffset; offset 3 with 0 and
     * 2 reads positions 3 and 5. Equal elements, or elements of the same runtime class, count as
     * the same kind.
     */
    public final boolean sameKind(int firstOffset, int secondOffset) {
        ModifierElement firstModifier = (ModifierElement)this.first.get(this.offset + firstOffset);
        ModifierElement secondModifier = (ModifierElement)this.second.get(this.offset + secondOffset);
        if (ComposeHelpers2.safeEquals(firstModifier, secondModifier)) {
            return true;
        }
        return firstModifier.getClass() == secondModifier.getClass();
    }
}
