// Stand-in for the UI toolkit's one-axis position holder that a measured size is written into.
package unnamed;

public class Axis {
    public void setPosition(int position) {
    }
}
