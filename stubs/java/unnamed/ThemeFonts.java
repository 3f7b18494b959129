// Stand-in for the card-style theme's typography as its composition local gives it (see ThemeLocal.FONTS):
// the text styles a caller reads by role.
package unnamed;

public final class ThemeFonts {
    /** The styles by role. */
    public static final class Styles {
        public final TextStyleSpec title = new TextStyleSpec(ColorFormatter.UNSET, DurationUtils.sp(16));
    }

    public final Styles styles = new Styles();
}
