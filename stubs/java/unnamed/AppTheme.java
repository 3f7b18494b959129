// Stand-in for the UI toolkit's theme composition locals: COLORS gives the theme colours (ThemeColors).
package unnamed;

public final class AppTheme {
    public static final LocalKey COLORS = new LocalKey((Action) ThemeColors::new, 0);

    private AppTheme() {
    }
}
