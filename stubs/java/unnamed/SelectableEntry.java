// Stand-in for the UI toolkit's selectable text during a selection gesture: its layout and where the handles are.
package unnamed;

public final class SelectableEntry {
    public final long selectableId;
    /** The TextLayoutData of the selectable. */
    public final Object layoutResult;
    /** Where the gesture puts the start and end handles, and where the moving handle was before. */
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int previousHandleOffset;

    public SelectableEntry(long selectableId, TextLayoutData layoutResult, int rawStartHandleOffset, int rawEndHandleOffset, int previousHandleOffset) {
        this.selectableId = selectableId;
        this.layoutResult = layoutResult;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.previousHandleOffset = previousHandleOffset;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(PointerEventUtils.directionAt((TextLayout) this.layoutResult, offset), offset, this.selectableId);
    }
}
