// Stand-in for the UI toolkit's nested scroll connection: told of each scroll (source, the delta as two
// packed floats, y in the low half) before the scrollable takes it; returns what it consumed.
package unnamed;

public interface NestedScrollable {
    long onScroll(int source, long delta);
}
