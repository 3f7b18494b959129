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
    /** The roles under the names the main list reads them by: the accent, the secondary text, the icon's
     * background, the divider, the surface as a field's container and the icon's tint as its text. */
    public final long primary;
    public final long secondary;
    public final long surfaceVariant;
    public final long outline;
    public final long baseColor;
    public final long fieldColor;
    /** The roles under the names the catalogue's indicator and options read them by: the active and inactive
     * indicator, and a selected option's container and content, an unselected option's content. */
    public final long activeColor;
    public final long inactiveColor;
    public final long selectedContainer;
    public final long selectedContent;
    public final long unselectedContent;
    /** The roles under the names a theme preview's panel reads them by. */
    public final long panelColor;
    public final long accentColor;
    public final long surfaceColor;
    /** The colour of content over the palette (the icon's tint, as a field's text). */
    public final long contentColor;
    /** The pair of shapes a themed container looked up once and keeps here. */
    public MeasurePair cachedPair;
    /** The error role (the toolkit's baseline error colour). */
    public final long error = ColorFormatter.pack(0xFFB3261E);

    public ColorPalette(long accent, long surface, long iconBackground, long iconTint, long divider,
            long secondaryText) {
        this.accent = accent;
        this.surface = surface;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.divider = divider;
        this.secondaryText = secondaryText;
        this.primary = accent;
        this.secondary = secondaryText;
        this.surfaceVariant = iconBackground;
        this.outline = divider;
        this.baseColor = surface;
        this.fieldColor = iconTint;
        this.activeColor = accent;
        this.inactiveColor = divider;
        this.selectedContainer = iconBackground;
        this.selectedContent = iconTint;
        this.unselectedContent = secondaryText;
        this.panelColor = iconBackground;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.contentColor = iconTint;
    }
}
