// Stand-in for the UI toolkit's list-item tokens: the colour role of each part, and the alpha of its
// disabled form.
package unnamed;

public final class ListItemColorTokens {
    /** Container. */
    public static final ColorSchemeRole CONTAINER = new ColorSchemeRole(scheme -> scheme.surface);
    /** Headline, leading icon, overline, supporting text, trailing icon, trailing text. */
    public static final ColorSchemeRole T = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final ColorSchemeRole W = new ColorSchemeRole(scheme -> scheme.onSurfaceVariant);
    public static final ColorSchemeRole o0 = new ColorSchemeRole(scheme -> scheme.onSurfaceVariant);
    public static final ColorSchemeRole Z = new ColorSchemeRole(scheme -> scheme.onSurfaceVariant);
    public static final ColorSchemeRole k0 = new ColorSchemeRole(scheme -> scheme.onSurfaceVariant);
    /** Selected forms. */
    public static final ColorSchemeRole d0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole f0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole g0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole j0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole h0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    public static final ColorSchemeRole i0 = new ColorSchemeRole(scheme -> scheme.onSecondaryContainer);
    /** Disabled forms: the role and its alpha. */
    public static final ColorSchemeRole G = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final float H = 0.38f;
    public static final ColorSchemeRole I = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final float J = 0.38f;
    public static final ColorSchemeRole K = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final float L = 0.38f;
    public static final ColorSchemeRole M = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final float N = 0.38f;
    public static final ColorSchemeRole O = new ColorSchemeRole(scheme -> scheme.onSurface);
    public static final float P = 0.38f;

    private ListItemColorTokens() {
    }

    /** background(color, shape). */
    public static ModifierChain M(Object modifier, long color, Object shape) {
        // The toolkit's Modifier.background fills the shape with the colour, while this stub only
        // hands the formatted colour and the shape to Modifiers.layout under the name
        // "background".
        return Modifiers.layout(modifier, "background", ColorFormatter.format(color), shape);
    }
}
