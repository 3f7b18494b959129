// Stand-in for the UI toolkit's selection anchor: direction, offset and selectable of one end of a selection.
package unnamed;

public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    /** The anchor moved to offset in the entry's text. */
    public SelectionAnchor withOffset(SelectableEntry entry, int offset) {
        return new SelectionAnchor(PointerEventUtils.directionAt((TextLayout) entry.layoutResult, offset), offset, this.selectableId);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return anchor.direction == this.direction && anchor.offset == this.offset && anchor.selectableId == this.selectableId;
    }

    @Override
    public int hashCode() {
        return (this.direction.hashCode() * 31 + this.offset) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}
