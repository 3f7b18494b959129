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
}
