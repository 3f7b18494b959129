// Stand-in for the UI toolkit's layout coordinates: a placed node's size (packed ints, width high)
// and the position of a point of another node, packed as two floats (x high), in this node.
package unnamed;

public interface Coordinates {
    long size();

    long positionIn(Coordinates source, long relativeToSource);
}
