// Stand-in: a grab-bag of the UI toolkit's helpers under a renamed name.
package unnamed;

public final class PointerEventUtils {
    private PointerEventUtils() {
    }

    /** A state remembered here whose value is set to value on every pass (rememberUpdatedState). */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }

    public static MutableValue stateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue createState(Object value) {
        return new MutableValue(value);
    }
}
