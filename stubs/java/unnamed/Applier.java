// Stand-in for the UI toolkit's applier: it applies the composition's node changes to a tree of nodes.
// The stand-in composition keeps its own node tree (see UiNode), so only OffsetApplier implements it.
package unnamed;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void updateNode(Callback2 block, Object instance);
}
