/*
 * Holds the eight values that one themeContent call received, in final fields set by the
 * constructor. invoke replays them against whatever composer it is handed and casts that argument
 * to Composer, so any other object fails with ClassCastException.
 */
package unnamed;

/**
 * The restart of DynamicColorThemes.themeContent: composes it again with the same arguments and the
 * caller's flags.
 */
public final class ThemeContentUpdate implements Callback2 {
    /**
     * These captured copies of the call's arguments make the restart repeat exactly the same call.
     * Only the composer differs.
     */
    public final DefaultIndices style;
    public final EventType themeSetting;
    public final boolean dynamicColor;
    public final int seedColor;
    public final PaletteStyle paletteStyle;
    public final ColorSpecVersion specVersion;
    public final ScopedComposableContent content;
    public final int changed;

    public ThemeContentUpdate(DefaultIndices style, EventType themeSetting, boolean dynamicColor, int seedColor,
            PaletteStyle paletteStyle, ColorSpecVersion specVersion, ScopedComposableContent content, int changed) {
        this.style = style;
        this.themeSetting = themeSetting;
        this.dynamicColor = dynamicColor;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.specVersion = specVersion;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags go back with bit 0 set. For example, 0b110 becomes 0b111, and flags
        // that already have bit 0 set stay unchanged.
        DynamicColorThemes.themeContent(this.style, this.themeSetting, this.dynamicColor, this.seedColor,
                this.paletteStyle, this.specVersion, this.content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
