// Stand-in for the UI toolkit's horizontal alignment that places a width within a space (see Alignment).
package unnamed;

public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection direction);
}
