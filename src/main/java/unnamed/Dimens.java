package unnamed;

public abstract class Dimens {
    /**
     * Shared zero-valued DpValue constant.
     */
    public static final DpValue ZERO = new DpValue(0);
}
