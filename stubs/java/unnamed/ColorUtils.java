// Stand-in for the UI toolkit's colour role lookup: the role's colour in the colour scheme in force.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long resolve(ColorToken token, Object composer) {
        ThemeColors.Roles scheme = ThemeColors.current(composer);
        switch (token) {
            case PRIMARY:
                return scheme.primary;
            case SECONDARY:
                return scheme.secondary;
            case ERROR:
                return scheme.error;
            default:
                return scheme.outline;
        }
    }
}
