// Stand-in for the UI toolkit's scroll offset holder of a collapsing bar: the lowest offset it may take
// (the bar's height state less the measured content height), that height state and the current offset.
package unnamed;

public class ow2 {
    public int a;
    public final cw1 c;

    public ow2(cw1 c) {
        this.c = c;
    }

    /** Takes the animated offset as the current one. */
    public final void b(float value) {
    }
}
