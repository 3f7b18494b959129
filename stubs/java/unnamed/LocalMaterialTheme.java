// Stand-in: the UI toolkit's theme composition local (see MaterialThemeValues).
package unnamed;

public final class LocalMaterialTheme {
    public static final StateKey3 KEY = new StateKey3((Action) MaterialThemeValues::defaults, 0);

    private LocalMaterialTheme() {
    }
}
