// Stand-in for the toolkit's local placeholder brush: the colour it paints (packed).
package unnamed;

public final class BrushHolder {
    private final long color;

    public BrushHolder(long color) {
        this.color = color;
    }

    public long current() {
        return color;
    }
}
