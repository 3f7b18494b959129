// Stand-in for the UI toolkit's solid colour brush: one colour (packed as ColorFormatter packs it).
package unnamed;

public class SolidColorBrush implements EdgeInsets {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorFormatter.format(value) + ")";
    }
}
