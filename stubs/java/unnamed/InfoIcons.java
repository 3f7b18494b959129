// Stand-in for the UI toolkit's built-in info icon (see IconCache).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static Config2 info() {
        return IconCache.named("Info");
    }
}
