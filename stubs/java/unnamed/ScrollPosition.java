// Stand-in for the UI toolkit's float state of a scroll position.
package unnamed;

public final class ScrollPosition {
    public float value;

    public float getFloat() {
        return this.value;
    }
}
