// Stand-in for the UI toolkit's list item colours as their composition local gives them (LayoutDefaults.a):
// each role of the theme's palette, some as states; where no theme provides others, the default theme's.
package unnamed;

public final class ListItemColors {
    private final ColorPalette palette;
    public final MutableValue colorScheme;
    public final MutableValue surfaceColor;
    public final MutableValue outlineColor;
    public final MutableValue errorColor;

    public ListItemColors(ColorPalette palette) {
        this.palette = palette;
        this.colorScheme = new MutableValue(new Level1(palette.surfaceVariant));
        this.surfaceColor = new MutableValue(new Level1(palette.surface));
        this.outlineColor = new MutableValue(new Level1(palette.outline));
        this.errorColor = new MutableValue(new Level1(palette.error));
    }

    public long primaryColor() {
        return palette.primary;
    }

    public long secondaryColor() {
        return palette.secondary;
    }

    public long tertiaryColor() {
        return palette.iconTint;
    }

    public long titleColor() {
        return palette.fieldColor;
    }

    public long bodyColor() {
        return palette.secondaryText;
    }

    /** The container's colour. */
    public long containerColor() {
        return palette.surface;
    }

    /** The headline's colour. */
    public long e() {
        return palette.fieldColor;
    }

    /** The supporting text's colour. */
    public long h() {
        return palette.secondaryText;
    }
}
