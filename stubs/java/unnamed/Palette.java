// Stand-in for the UI toolkit's colour scheme of the plain style, as its composition local gives it where
// no theme provides one: fixed light colours.
package unnamed;

public class Palette {
    private final long primary = ColorFormatter.pack(0xFF3482FF);
    private final long onPrimary = ColorFormatter.pack(0xFFFFFFFF);
    private final long secondary = ColorFormatter.pack(0xFFE6E6E6);
    private final long onSecondary = ColorFormatter.pack(0xFF000000);
    private final long surface = ColorFormatter.pack(0xFFF7F7F7);

    public long surface() {
        return surface;
    }

    public long surfaceColor() {
        return surface;
    }

    /** The filled (primary) and plain (secondary) button colours. */
    ButtonColors primaryButton() {
        return new ButtonColors(primary, onPrimary);
    }

    ButtonColors secondaryButton() {
        return new ButtonColors(secondary, onSecondary);
    }
}
