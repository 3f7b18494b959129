// Stand-in for the UI toolkit's alignment: the offset (two ints packed, x high) of content of a size in a
// container of a size, for a layout direction.
package unnamed;

public interface OffsetProvider {
    long align(long contentSize, long containerSize, LayoutDirection layoutDirection);
}
