// Stand-in: a renamed alias of the theme colours' composition local (see AppTheme).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = AppTheme.COLORS;

    private ThemeLocals() {
    }
}
