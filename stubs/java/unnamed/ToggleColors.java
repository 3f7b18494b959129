// Stand-in for the UI toolkit's pair of colours picked by an on/off flag.
package unnamed;

public final class ToggleColors {
    public final long onColor;
    public final long offColor;

    public ToggleColors(long onColor, long offColor) {
        this.onColor = onColor;
        this.offColor = offColor;
    }
}
