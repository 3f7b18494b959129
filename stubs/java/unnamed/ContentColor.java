// Stand-in for the UI toolkit's content colour that a composition local holds (ColorKeys.COLOR_KEY):
// the colour for secondary text; nothing provides it here, so its default (black, as the toolkit's) applies.
package unnamed;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    public long color() {
        return this.value;
    }
}
