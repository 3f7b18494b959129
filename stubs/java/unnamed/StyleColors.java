// Stand-in for the UI toolkit's colours of the plain style's list items, as their composition local gives
// them where no theme provides others: fixed light colours; the icon tint is a state.
package unnamed;

public final class StyleColors {
    public final MutableValue labelColorState = new MutableValue(new ColorFormatter(ColorFormatter.pack(0xFF1B1B1F)));
    public final MutableValue iconTintState = new MutableValue(new ColorFormatter(ColorFormatter.pack(0xFF3482FF)));
    private final long iconBackground = ColorFormatter.pack(0xFFE3EDFF);
    private final long divider = ColorFormatter.pack(0xFFD9D9D9);
    private final long secondaryText = ColorFormatter.pack(0xFF8C93B0);

    public long iconBackground() {
        return iconBackground;
    }

    public long divider() {
        return divider;
    }

    public long secondaryText() {
        return secondaryText;
    }
}
