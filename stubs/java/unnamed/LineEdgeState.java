package unnamed;

// Stand-in for the UI toolkit's state of a drawn edge line: its direction and its two ends in dp.
public class LineEdgeState {
    public boolean reversed;
    public float startDp;
    public float endDp;
}
