// Stand-in for the UI toolkit's offset modifier node: x and y in dp, and whether x follows the layout direction.
package unnamed;

public class LineState {
    public boolean reversed;
    public float startDp;
    public float endDp;
}
