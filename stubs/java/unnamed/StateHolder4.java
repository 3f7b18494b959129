// Stand-in: the UI toolkit's library composables under a renamed name (see LibraryComposables).
package unnamed;

public final class StateHolder4 {
    private StateHolder4() {
    }

    public static void card(Object modifier, Object parameter1, Object parameter2, Object parameter3, Object parameter4, Object content, Object composer, Object changed) {
        LibraryComposables.surface("Card", modifier, content, composer);
    }

    /** The rounded palette icon, once its caller has built it. */
    public static Config2 cachedPalette;

    /** A built-in icon (see IconCache). */
    public static Config2 tertiaryOptionIcon() {
        return IconCache.named("TertiaryOption");
    }
}
