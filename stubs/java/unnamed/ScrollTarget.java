// Stand-in for the UI toolkit's scroll state: a position held within 0..maxValue.
package unnamed;

public final class ScrollTarget {
    public final ScrollPosition position = new ScrollPosition();
    public float maxValue = Float.MAX_VALUE;

    public void scrollTo(float value) {
        this.position.value = Math.max(0.0f, Math.min(value, this.maxValue));
    }
}
