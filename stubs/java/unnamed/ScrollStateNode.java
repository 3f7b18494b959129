// Stand-in for the UI toolkit's modifier node of a scroll state's element: the state and whether it is active.
package unnamed;

public final class ScrollStateNode extends Node {
    public ObservableScrollState state;
    public boolean active;
}
