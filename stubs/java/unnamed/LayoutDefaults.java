// Stand-in for a holder of the UI toolkit's composition locals; LOCAL_KEY is the size of the window the
// composition is shown in (see ContainerSize), which the activity's setContent provides.
package unnamed;

public final class LayoutDefaults {
    public static final x80 LOCAL_KEY = new x80((Action) () -> {
        throw new IllegalStateException("no window size is provided to this composition");
    }, 0);

    private LayoutDefaults() {
    }

    /** The list item colours local (see ListItemColors), under both names its readers use. */
    public static final StateKey3 a = new StateKey3((Action) () -> new ListItemColors(new ThemeColors().palette), 1);
    public static final StateKey3 DEFAULTS = a;
    /** The plain style's list-item colours (see StyleColors). */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey((Action) StyleColors::new, 0);
}
