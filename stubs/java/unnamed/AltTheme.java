// Stand-in for the second UI style family's theme composition locals: COLORS gives its colours (AltThemeColors).
package unnamed;

public final class AltTheme {
    public static final LocalKey COLORS = new LocalKey((Action) AltThemeColors::new, 0);

    private AltTheme() {
    }
}
