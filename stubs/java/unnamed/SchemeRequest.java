// Stand-in for the colour library's theme state: the theme mode, the seed colour (null for none), the
// colour spec, the palette style and whether it is dark.
package unnamed;

public final class SchemeRequest {
    public final ThemeMode themeMode;
    public final ColorSpecKind specKind;
    public final PaletteVariant style;
    public final boolean isDark;

    public SchemeRequest(ThemeMode themeMode, Color seed, ColorSpecKind specKind, PaletteVariant style, boolean isDark) {
        this.themeMode = themeMode;
        this.specKind = specKind;
        this.style = style;
        this.isDark = isDark;
    }
}
