// Stand-in for the UI toolkit's nested-scroll connection: what a scrolling child offers its parents
// before it scrolls (source, packed delta); the part they take is returned (none by default).
package unnamed;

public interface NestedScrollable {
    default long onScroll(int source, long available) {
        return 0;
    }
}
