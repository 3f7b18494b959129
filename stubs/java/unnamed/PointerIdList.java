// Stand-in for the UI toolkit's list of the pointer ids that hit a node.
package unnamed;

public final class PointerIdList {
    public int count;
}
