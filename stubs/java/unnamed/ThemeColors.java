// Stand-in for the UI toolkit's theme colours as a composition local gives them (see AppTheme): fixed light
// colours where no theme provides others; the box and icon colours are states. The card-style theme
// (ThemeComposables) makes one of its palette, typography, shapes and motion. Its static side reads the
// material theme's colour scheme (current).
package unnamed;

public final class ThemeColors {
    public final MutableValue boxColorState = new MutableValue(new ColorValue(ColorFormatter.pack(0xFFE8DEF8)));
    public final MutableValue iconColorState = new MutableValue(new ColorValue(ColorFormatter.pack(0xFF4F378B)));
    public final TextColors textColors = new TextColors();
    /** The box colour's state under the name a preview reads it by. */
    public final MutableValue colorState = boxColorState;
    private final long subtitleColor = ColorFormatter.pack(0xFF49454F);
    private final long overlayColor = ColorFormatter.pack(0x52000000);

    public long subtitleColor() {
        return subtitleColor;
    }

    /** The fill of a preview's placeholder blocks: the palette's icon background. */
    public long fillColor() {
        return palette.iconBackground;
    }

    public long overlayColor() {
        return overlayColor;
    }

    /** The text colours of headings and labels (packed). */
    public static final class TextColors {
        public final long headingColor = ColorFormatter.pack(0xFF1D1B20);
        public final long labelColor = ColorFormatter.pack(0xFF49454F);
    }

    public final ColorPalette palette;
    /** The palette under the names the panel and the result card read it by. */
    public final ColorPalette colorSet;
    public final ColorPalette colors;
    public final ColorPalette scheme;
    public final ZeroState zeroState;
    /** The typography under the name the main list reads it by (zeroState). */
    public final ZeroState typography;
    /** The typography under the name a themed list item reads it by. */
    public final ZeroState b;
    public final ThemeShapes shapes;
    public final ThemeMotion motion;

    public ThemeColors() {
        this(new ColorPalette(ColorFormatter.pack(0xFF6750A4), ColorFormatter.pack(0xFFFEF7FF),
                ColorFormatter.pack(0xFFE8DEF8), ColorFormatter.pack(0xFF4F378B), ColorFormatter.pack(0xFFCAC4D0),
                ColorFormatter.pack(0xFF49454F)), new ZeroState(), new ThemeShapes(CornerShapes.rounded(12.0F)),
                new ThemeMotion());
    }

    public ThemeColors(ColorPalette palette, ZeroState zeroState, ThemeShapes shapes, ThemeMotion motion) {
        this.palette = palette;
        this.colorSet = palette;
        this.colors = palette;
        this.scheme = palette;
        this.zeroState = zeroState;
        this.typography = zeroState;
        this.b = zeroState;
        this.shapes = shapes;
        this.motion = motion;
    }

    /** The roles of the material colour scheme in force at this point of the composition. */
    public static Roles current(Object composer) {
        return new Roles(((MaterialThemeValues) ((Composer) composer).consume(LocalMaterialTheme.KEY)).colorScheme);
    }

    /** The material colour roles the callers read by name, each a packed colour. */
    public static final class Roles {
        public final long primary;
        public final long primaryContainer;
        public final long onPrimaryContainer;
        public final long secondaryContainer;
        public final long onSurfaceVariant;
        public final long error;
        public final long outlineVariant;

        Roles(ColorScheme scheme) {
            this.primary = scheme.primary;
            this.primaryContainer = scheme.primaryContainer;
            this.onPrimaryContainer = scheme.onPrimaryContainer;
            this.secondaryContainer = scheme.secondaryContainer;
            this.onSurfaceVariant = scheme.onSurfaceVariant;
            this.error = scheme.error;
            this.outlineVariant = scheme.outlineVariant;
        }
    }
}
