// Stand-in: the UI toolkit's rememberUpdatedState (see States).
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    /** mutableStateOf. */
    public static MutableValue mutableStateOf(Object value) {
        return States.mutable(value);
    }

    /** A state remembered here whose value is set to value on every pass (rememberUpdatedState). */
    public static MutableValue rememberUpdatedState(Object value, Object composer) {
        return States.rememberUpdated(value, composer);
    }
}
