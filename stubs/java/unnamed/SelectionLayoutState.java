// Stand-in for the UI toolkit's selection layout during a gesture: the selectable under it, the moving handle and the previous selection.
package unnamed;

public final class SelectionLayoutState {
    /** The TextSelection before the gesture moved, or null. */
    public final Object previousSelection;
    /** The SelectableEntry the handles are in. */
    public final Object currentInfo;
    public final boolean isStartHandle;

    public SelectionLayoutState(SelectableEntry currentInfo, boolean isStartHandle, TextSelection previousSelection) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
    }

    public CrossStatus crossStatus() {
        SelectableEntry info = (SelectableEntry) this.currentInfo;
        int start = info.rawStartHandleOffset;
        int end = info.rawEndHandleOffset;
        return start < end ? CrossStatus.NOT_CROSSED : (start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED);
    }

    /** The handles' range widened to whole units of boundary; crossed handles stay crossed. */
    public TextSelection adjustToBoundaries(TextBoundary boundary) {
        SelectableEntry info = (SelectableEntry) this.currentInfo;
        String text = ((TextLayoutData) info.layoutResult).input.text.value;
        int low = Math.min(info.rawStartHandleOffset, info.rawEndHandleOffset);
        int high = Math.max(info.rawStartHandleOffset, info.rawEndHandleOffset);
        int start = boundary.start(text, low);
        int end = boundary.end(text, high > low ? high - 1 : low);
        boolean crossed = crossStatus() == CrossStatus.CROSSED;
        return crossed ? new TextSelection(info.anchorAt(end), info.anchorAt(start), true) : new TextSelection(info.anchorAt(start), info.anchorAt(end), false);
    }

    /** The moving handle's anchor at its raw offset; the same anchor when it has not moved. */
    public SelectionAnchor updateBoundary(SelectableEntry info, SelectionAnchor previous) {
        int offset = this.isStartHandle ? info.rawStartHandleOffset : info.rawEndHandleOffset;
        return offset == previous.offset ? previous : info.anchorAt(offset);
    }
}
