// Stand-in for the UI toolkit's built-in icon of a result (see IconCache).
package unnamed;

public final class ResultIcons {
    private ResultIcons() {
    }

    public static Config2 resultIcon() {
        return IconCache.named("Result");
    }
}
