// Stand-in for the UI toolkit's typography token lookup: the text style of a role in the theme's typography.
package unnamed;

public final class TypographyLookup {
    private TypographyLookup() {
    }

    /** The text style of role (ThemeCompositionHelpers.B, F, H) in the provided theme; the stand-in typography has one style. */
    public static ThemeTextStyle textStyle(int role, Object composer) {
        // role is ignored here, so every role gets this one style.
        return ((MaterialThemeValues) ((Composer) composer).consume(LocalMaterialTheme.KEY)).typography.i;
    }
}
