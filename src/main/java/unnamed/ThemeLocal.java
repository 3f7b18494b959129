package unnamed;

/** The card-style theme's composables and locals under the name some callers use (see ThemeComposables). */
public abstract class ThemeLocal extends ThemeComposables {
    /** The theme's ThemeColors local (see localTokensKey). */
    public static final StateKey3 THEME = localTokensKey;

    /** The theme's typography local (a theme preview's title style). */
    public static final StateKey3 FONTS = new StateKey3((Action) ThemeFonts::new, 1);

    /** The theme's ThemeColors local under the name a themed box reads it by (see localTokensKey). */
    public static final StateKey3 colors = localTokensKey;
}
