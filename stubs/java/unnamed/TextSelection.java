// Stand-in for the UI toolkit's selection: its two anchors and whether the handles are crossed.
package unnamed;

public final class TextSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Copy; bit 1 of the mask keeps the start of selection, bit 2 its end, bit 4 its crossed flag. */
    public static TextSelection copy(TextSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        return new TextSelection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end,
                (mask & 4) != 0 ? selection.handlesCrossed : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection selection = (TextSelection) other;
        return selection.start.equals(this.start) && selection.end.equals(this.end) && selection.handlesCrossed == this.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (this.start.hashCode() * 31 + this.end.hashCode()) * 31 + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
