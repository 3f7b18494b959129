/*
 * Record whose kind is fixed by the constructor used and decides how source is read. Kind 0 comes
 * from the no-arg constructor and has no source; kind 1 wraps TextData; kind 2 wraps a TextLayout
 * with three ints. createAnchor and the kind-2 toString cast source to TextLayout, while
 * getStartAt and getValueAt cast it to TextData. A source of the other type therefore throws
 * ClassCastException.
 */
package unnamed;

public final class SelectionInfo {
    public int rangeStart;
    public int rangeEnd;
    public Object source;
    public final int kind;
    public int prevOffset;

    public SelectionInfo() {
        this.kind = 0;
    }

    public SelectionInfo(final int rangeStart, final int rangeEnd, final int prevOffset, final TextLayout layout) {
        this.kind = 2;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.prevOffset = prevOffset;
        this.source = layout;
    }

    public AnchorInfo createAnchor(final int n) {
        return new AnchorInfo(PointerEventUtils.directionAt((TextLayout)this.source, n), n, 1L);
    }

    /**
     * Counts from rangeEnd up to prevOffset; rangeEnd 3 and prevOffset 7 give 4.
     */
    public int size() {
        return this.prevOffset - this.rangeEnd;
    }

    /**
     * Reads offsets relative to rangeEnd; rangeEnd 3 and n 2 read offsets[5], with no bounds check
     * beyond the array's own.
     */
    public int getStartAt(final int n) {
        final TextData data = (TextData)this.source;
        return data.offsets[this.rangeEnd + n];
    }

    /**
     * Reads values relative to prevOffset rather than rangeEnd; prevOffset 7 and n 1 read
     * values[8].
     */
    public Object getValueAt(final int n) {
        final TextData data = (TextData)this.source;
        return data.values[this.prevOffset + n];
    }

    @Override
    public String toString() {
        // Kind 0 prints an empty string and kind 1 falls to the default Object.toString; only kind
        // 2 formats its fields.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return "";
            }
            case 2: {
                final int rangeStart = this.rangeStart;
                final TextLayout layout = (TextLayout)this.source;
                // Each range bound is printed next to the direction the layout reports at it, as
                // "start-direction,end-direction".
                final TextPosition startPosition = PointerEventUtils.directionAt(layout, rangeStart);
                final int rangeEnd = this.rangeEnd;
                final TextPosition endPosition = PointerEventUtils.directionAt(layout, rangeEnd);
                final int prevOffset = this.prevOffset;
                final StringBuilder sb = new StringBuilder();
                sb.append("SelectionInfo(id=1, range=(");
                sb.append(rangeStart);
                sb.append("-");
                sb.append(startPosition);
                sb.append(",");
                sb.append(rangeEnd);
                sb.append("-");
                sb.append(endPosition);
                sb.append("), prevOffset=");
                sb.append(prevOffset);
                sb.append(")");
                return sb.toString();
            }
        }
    }

    public SelectionInfo(final TextData source) {
        this.kind = 1;
        this.source = source;
    }
}
