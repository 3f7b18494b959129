// Stand-in: the UI toolkit's theme composition local under a renamed name (see yf1).
package unnamed;

public final class LocalMaterialTheme {
    public static final x80 b = new x80((Action) yf1::defaults, 0);

    private LocalMaterialTheme() {
    }
}
