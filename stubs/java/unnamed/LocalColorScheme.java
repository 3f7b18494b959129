// Stand-in for the UI toolkit's theme composition local (see LocalMaterialTheme).
package unnamed;

public final class LocalColorScheme {
    public static final StateKey3 KEY = LocalMaterialTheme.KEY;

    private LocalColorScheme() {
    }
}
