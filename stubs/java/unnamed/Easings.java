// Stand-in for the UI toolkit's easing curves: STANDARD maps a fraction to itself here (nothing is animated).
package unnamed;

public final class Easings {
    public static final FunctionOneArg STANDARD = fraction -> fraction;

    /** The easing of a looping turn: even speed all the way. */
    public static final FunctionOneArg loopEasing = fraction -> fraction;

    private Easings() {
    }
}
