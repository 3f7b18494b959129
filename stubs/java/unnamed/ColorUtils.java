// Stand-in for the UI toolkit's colour role lookup: the role's colour in the composition's theme.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long resolve(ColorToken token, Object composer) {
        ColorPalette palette = ((ThemeColors) ((Composer) composer).consume(ThemeComposables.localTokensKey)).palette;
        switch (token) {
            case PRIMARY:
                return palette.primary;
            case SECONDARY:
                return palette.secondary;
            case ERROR:
                return palette.error;
            default:
                return palette.outline;
        }
    }
}
