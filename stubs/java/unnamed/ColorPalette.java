// Stand-in for the UI toolkit's colour scheme under the name the theme reads it by (see br), with its roles
// under the names its readers use.
package unnamed;

import com.materialkolor.DynamicColorSchemeKt;

public final class ColorPalette extends br {
    public final long primary;
    public final long accent;
    public final long secondary;
    public final long error;
    public final long surfaceVariant;
    public final long outline;
    /** The container colour of a field (surfaceContainerHighest). */
    public final long baseColor;
    /** The colour of a field's text (onSurface). */
    public final long fieldColor;

    public ColorPalette(br scheme) {
        super(scheme);
        this.primary = a;
        this.accent = a;
        this.secondary = f;
        this.error = w;
        this.surfaceVariant = r;
        this.outline = A;
        this.baseColor = G;
        this.fieldColor = q;
    }

    /** The toolkit's baseline light scheme (from its baseline primary). */
    public static ColorPalette baseline() {
        return new ColorPalette(DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(ColorFormatter.pack(0xFF6750A4), false,
                false, null, null, null, null, null, null, null, 0.0, null, null, null, null, 0, 0, 0));
    }
}
