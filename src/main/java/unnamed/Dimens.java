package unnamed;

public abstract class Dimens {
    /**
     * Shared zero-valued DpValue constant.
     */
    public static final DpValue ZERO = new DpValue(0);

    /** modifier with a background of color in shape (see DefaultColor.background). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return DefaultColor.background(modifier, Long.valueOf(color), shape);
    }

    /** The vertical scroll modifier (see DefaultColor.verticalScroll). */
    public static ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return DefaultColor.verticalScroll(modifier, scrollState);
    }

    /** A scroll state remembered at this point of the composition (see DefaultColor.rememberScroll). */
    public static ScrollTarget rememberScrollState(Object composer) {
        return DefaultColor.rememberScroll(composer);
    }

    /** A switch, checked or not, that its row handles the click of (see LibraryComposables.toggle). */
    public static void renderRow(boolean checked, Object modifier, boolean enabled, Object colors, Object shape,
            boolean elevated, Object composer, int changed) {
        LibraryComposables.toggle("Switch", checked, null, modifier, enabled, composer);
    }
}
