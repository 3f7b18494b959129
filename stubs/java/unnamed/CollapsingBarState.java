// Stand-in for the UI toolkit's scroll offset holder of a collapsing bar: the lowest offset it may take
// (the bar's height state less the measured content height), that height state and the current offset.
package unnamed;

public class CollapsingBarState {
    public int offsetLimit;
    public final MutableIntState heightState;

    public CollapsingBarState(MutableIntState c) {
        this.heightState = c;
    }

    /** Takes the animated offset as the current one. */
    public final void setOffset(float value) {
    }
}
