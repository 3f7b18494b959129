// Stand-in for the UI toolkit's theme colours as a composition local gives them (see AppTheme): fixed light
// colours where no theme provides others; the box and icon colours are states.
package unnamed;

public final class ThemeColors {
    public final MutableValue boxColorState = new MutableValue(new ColorValue(ColorFormatter.pack(0xFFE8DEF8)));
    public final MutableValue iconColorState = new MutableValue(new ColorValue(ColorFormatter.pack(0xFF4F378B)));
    public final TextColors textColors = new TextColors();
    private final long subtitleColor = ColorFormatter.pack(0xFF49454F);
    private final long overlayColor = ColorFormatter.pack(0x52000000);

    public long subtitleColor() {
        return subtitleColor;
    }

    public long overlayColor() {
        return overlayColor;
    }

    /** The text colours of headings and labels (packed). */
    public static final class TextColors {
        public final long headingColor = ColorFormatter.pack(0xFF1D1B20);
        public final long labelColor = ColorFormatter.pack(0xFF49454F);
    }
}
