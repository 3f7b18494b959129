// Stand-in for a holder of the UI toolkit's composition locals; LOCAL_KEY is the size of the window the
// composition is shown in (see ContainerSize), which the activity's setContent provides; with the
// arrangement and shape constants of its layouts.
package unnamed;

public final class LayoutDefaults {
    public static final StateKey3 LOCAL_KEY = new StateKey3((Action) () -> {
        throw new IllegalStateException("no window size is provided to this composition");
    }, 0);
    /** A column's and a row's arrangement: children one after another from the start. */
    public static final MarkerValue COLUMN_ARRANGEMENT = new MarkerValue() {
        @Override
        public String toString() {
            return "Arrangement.Top";
        }
    };
    public static final MarkerValue ROW_ARRANGEMENT = new MarkerValue() {
        @Override
        public String toString() {
            return "Arrangement.Start";
        }
    };
    /** The rectangle shape (a named token: nothing is drawn here). */
    public static final Object PLAIN_SHAPE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private LayoutDefaults() {
    }
    /** The placeholder brush of images without a painter. */
    public static final LocalKey LOCAL_BRUSH = new LocalKey((Action) () -> new BrushHolder(ColorFormatter.pack(0xFFE0E0E0)), 0);

    /** The list item colours local (see ListItemColors), under both names its readers use. */
    public static final StateKey3 a = new StateKey3((Action) () -> new ListItemColors(new ThemeColors().palette), 1);
    public static final StateKey3 DEFAULTS = a;
    /** The plain style's list-item colours (see StyleColors). */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey((Action) StyleColors::new, 0);

    /** The card-style theme's colours under the name its previews read them by (see ThemeComposables). */
    public static final StateKey3 LOCAL_PALETTE = ThemeComposables.localTokensKey;
}
