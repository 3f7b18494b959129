// Stand-in for the UI toolkit's lazy list state: the index of the first visible item and its offset.
package unnamed;

public final class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
