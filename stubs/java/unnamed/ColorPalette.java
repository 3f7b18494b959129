// Stand-in for the card-style theme's colour palette: the accent, the surface, and the result card's icon
// background, icon tint, divider and secondary text.
package unnamed;

public class ColorPalette {
    public final long accent;
    public final long surface;
    public final long iconBackground;
    public final long iconTint;
    public final long divider;
    public final long secondaryText;

    public ColorPalette(long accent, long surface, long iconBackground, long iconTint, long divider,
            long secondaryText) {
        this.accent = accent;
        this.surface = surface;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.divider = divider;
        this.secondaryText = secondaryText;
    }
}
