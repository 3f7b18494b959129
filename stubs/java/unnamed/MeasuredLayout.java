// Stand-in for the UI toolkit's placeable (a measured child): its size.
package unnamed;

public final class MeasuredLayout {
    public final int width;

    public MeasuredLayout(int width, int height) {
        // height is dropped here; the toolkit's placeable keeps it.
        this.width = width;
    }
}
