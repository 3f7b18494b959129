package unnamed;

/**
 * An available update, as the update check finds it; the root holds none until a check finds one.
 */
public final class CounterHolder {
    /** The update's version number. */
    public int count;
}
