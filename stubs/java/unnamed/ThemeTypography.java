// Stand-in for the UI toolkit's typography: the text styles of a theme, by role.
package unnamed;

import java.util.Arrays;

public final class ThemeTypography {
    /** The styles by role; null where the default style of the role holds. */
    public final ThemeTextStyle[] styles;

    public ThemeTypography(ThemeTextStyle[] styles) {
        this.styles = styles;
    }

    /** A copy of base with the five given roles replaced. */
    public static ThemeTypography copy(ThemeTypography base, ThemeTextStyle first, ThemeTextStyle second, ThemeTextStyle third, ThemeTextStyle fourth, ThemeTextStyle fifth, int defaults) {
        // defaults is ignored here, so roles the caller left out are overwritten too, unlike the
        // toolkit's copy, which keeps them.
        ThemeTextStyle[] styles = Arrays.copyOf(base.styles, Math.max(base.styles.length, 5));
        styles[0] = first;
        styles[1] = second;
        styles[2] = third;
        styles[3] = fourth;
        styles[4] = fifth;
        return new ThemeTypography(styles);
    }
}
