package unnamed;

/** The card-style theme's composables and locals under the name some callers use (see ThemeComposables). */
public abstract class ThemeLocal extends ThemeComposables {
    /** The theme's ThemeColors local (see localTokensKey). */
    public static final StateKey3 THEME = localTokensKey;
}
