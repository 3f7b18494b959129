// Stand-in: the UI toolkit's default typography.
package unnamed;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    /** The typography where every role keeps its default style. */
    public static ThemeTypography defaultTypography() {
        return new ThemeTypography(new ThemeTextStyle[0]);
    }
}
