// Stand-in: the UI toolkit's composition coroutine scope (see Effects).
package unnamed;

public final class ThemeCompositionHelpers {
    private ThemeCompositionHelpers() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    public static Effects.CompositionScope createCoroutineScope(Object composer) {
        return Effects.createCoroutineScope(composer);
    }

    /** Trace-name tables of the theme; stand-ins that encode no text ({holder 3, the field's place}). */
    public static final int[] o = {3, 1};
    public static final int[] p = {3, 2};
    public static final int[] q = {3, 3};
    public static final int[] r = {3, 4};
    public static final int[] s = {3, 5};
    public static final int[] t = {3, 6};
    public static final int[] u = {3, 7};

    /** Typography roles of the theme (see TypographyLookup.textStyle). */
    public static final int B = 2;
    public static final int F = 6;
    public static final int H = 8;

    /** Marks a trace name; the name stays an opaque token of its table and key (see VipassUi.decode). */
    public static String q(int[] table, long key) {
        return com.selvovel.vipass.VipassUi.decode(table, key);
    }
}
