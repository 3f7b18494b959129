// Stand-in for the UI toolkit's absolute offset modifier node: x and y in dp, and whether x follows the layout
// direction.
package unnamed;

public class LineEdgeState {
    public boolean reversed;
    public float startDp;
    public float endDp;
}
